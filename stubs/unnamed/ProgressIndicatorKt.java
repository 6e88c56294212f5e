package unnamed;

// Stand-in for Compose material CircularProgressIndicator: a "Progress" node.
public class ProgressIndicatorKt {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, ComposerImpl composer, int changed) {
        UiNode node = new UiNode("Progress");
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }
}
