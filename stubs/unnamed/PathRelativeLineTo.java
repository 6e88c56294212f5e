package unnamed;

public class PathRelativeLineTo {
    public PathRelativeLineTo(float p0, float p1) { }
}
