package unnamed;

// Stand-in for Compose material CircularProgressIndicator (obfuscated ra1): a "Progress" node.
public class ra1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, vp composer, int changed) {
        UiNode node = new UiNode("Progress");
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }
}
