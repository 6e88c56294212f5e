package unnamed;

// Stand-in for Compose ImageVector.Builder under a second name.
public class IconVectorBuilder extends IconBuilder {
    public IconVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
