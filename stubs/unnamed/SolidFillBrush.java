package unnamed;

public class SolidFillBrush implements FillBrush {
    public SolidFillBrush(long p0) { }
}
