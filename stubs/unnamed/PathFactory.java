package unnamed;

// Stands in for Compose's Path() factory.
public final class PathFactory {
    public static PathHandle create() {
        return new PathHandle();
    }
}
