package unnamed;

// Stands in for Compose's ImageVector under a third name (a VectorImage is the one built object).
public class ImageVector extends IconVector {
    public ImageVector(String name, boolean autoMirror, java.util.List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
