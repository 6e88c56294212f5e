package unnamed;

import java.util.List;

// Stand-in for Compose ImageVector (the one vector class): its name and paths (node list, fill type, brush) as plain values.
public class td0 implements VectorIcon {
    public final String name;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    public td0(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
