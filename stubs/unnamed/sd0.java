package unnamed;

// Stand-in for Compose ImageVector.Builder: a is addPath($default), b is build().
public class sd0 extends IconBuilder {
    public sd0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(sd0 builder, java.util.ArrayList nodes, int fillType, an1 fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public td0 b() {
        return build();
    }
}
