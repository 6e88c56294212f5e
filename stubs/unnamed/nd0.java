package unnamed;

// Stand-in for Compose material Icon(ImageVector).
public class nd0 {
    public static void a(td0 icon, Object contentDescription, Object modifier, long tint, ComposerImpl composer, int changed, int mask) {
        IconView.show(icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
