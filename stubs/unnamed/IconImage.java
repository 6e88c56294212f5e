package unnamed;

// Stand-in for Compose material Icon(ImageVector) under the name IconImage (nd0.a is the one Icon).
public class IconImage {
    public static void render(VectorIcon icon, Object description, Object modifier, long tint, Composer composer, int changed, int mask) {
        nd0.a((td0) icon, description, modifier, tint, composer, changed, mask);
    }
}
