package unnamed;

// Stands in for Compose material Icon(ImageVector) under a second name (IconView's).
public class IconKt {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        IconView.show((td0) icon, (String) contentDescription, modifier, tint, composer, changed, mask);
    }
}
