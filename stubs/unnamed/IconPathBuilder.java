package unnamed;

public class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() { }
    public <T> T close() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T horizontalLineTo(float p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T lineTo(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T lineToRelative(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T moveTo(float p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T verticalLineToRelative(float p0) { throw new UnsupportedOperationException("SKELETON"); }
}
