package unnamed;

// Stand-in for Compose ImageVector under a second name (what IconBuilder builds).
public class IconVector extends td0 {
    public IconVector(String name, boolean autoMirror, java.util.List<Object[]> paths) {
        super(name, autoMirror, paths);
    }
}
