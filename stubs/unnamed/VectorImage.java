package unnamed;

// Stands in for Compose's ImageVector as the vector builders build it: td0's name and paths plus the root group of
// the groups and paths parsed from a vector drawable; it is also its own painter (rememberVectorPainter).
public class VectorImage extends ImageVector implements DrawSource {
    public final VectorGroup root;

    public VectorImage(String name, boolean autoMirror, java.util.List<Object[]> paths, VectorGroup root) {
        super(name, autoMirror, paths);
        this.root = root;
    }
}
