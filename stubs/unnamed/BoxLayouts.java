package unnamed;

public class BoxLayouts {
    public static <T> T boxPolicy(Object p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
}
