package unnamed;

import java.util.ArrayList;

// Stands in for Compose's ImageVector.Builder with its group stack (nodes, the root group first) as the vector
// drawable parser fills it; addPath is IconBuilder's.
public class VectorBuilder extends IconBuilder {
    public boolean built;
    public final ArrayList nodes = new ArrayList();

    /** mask bit 0 ($default): the name takes its default, "". */
    public VectorBuilder(Object name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super((mask & 1) != 0 ? "" : (String) name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, kotlin.collections.CollectionsKt.emptyList(), 512));
    }

    /** Closes the groups still open into the root and builds the vector; a builder builds once. */
    @Override
    public VectorImage build() {
        if (built) StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        while (nodes.size() > 1) {
            GroupParams group = (GroupParams) nodes.remove(nodes.size() - 1);
            ((GroupParams) nodes.get(nodes.size() - 1)).children.add(group.toGroup());
        }
        built = true;
        return new VectorImage(name, autoMirror, paths, ((GroupParams) nodes.get(0)).toGroup());
    }

    /** A 24x24 icon with one black path given as SVG path data. */
    public static VectorImage of(String name, String pathData) {
        VectorBuilder builder = new VectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        addPath(builder, new IconPathBuilder().svg(pathData).nodes, PathDefaults.fillType, new SolidColor(Color.black));
        return builder.build();
    }
}
