package unnamed;

public class SolidBrush implements FillBrush {
    public long color;
    public SolidBrush(Object p0) { }
}
