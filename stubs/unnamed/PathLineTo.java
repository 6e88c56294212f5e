package unnamed;

public class PathLineTo {
    public PathLineTo(float p0, float p1) { }
}
