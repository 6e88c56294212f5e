package unnamed;

public class SolidColor {
    public SolidColor(Object p0) { }
}
