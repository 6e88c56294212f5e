package unnamed;

import java.util.ArrayList;

// Stand-in for Compose ImageVector.Builder: keeps the name, mirroring and the added paths.
public class IconBuilder {
    final String name;
    final boolean autoMirror;
    final ArrayList<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath($default): one path of nodes filled with the brush. */
    public static void addPath(IconBuilder builder, Object nodes, int fillType, SolidBrush fill) {
        builder.paths.add(new Object[] {nodes, fillType, fill});
    }

    public IconVector build() {
        return new IconVector(name, autoMirror, paths);
    }

    /** A 24x24 icon with one path given as SVG path data, filled black. */
    public static IconVector of(String name, String pathData) {
        IconBuilder b = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        addPath(b, new IconPathBuilder().svg(pathData).nodes, PathDefaults.fillType, new SolidBrush(Palette.fillColor));
        return b.build();
    }
}
