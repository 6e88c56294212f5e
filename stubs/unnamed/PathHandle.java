package unnamed;

// Stands in for Compose's Path (AndroidPath): an android Path.
public final class PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();
}
