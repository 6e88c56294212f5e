package unnamed;

public class BoxKt {
    public static <T> T boxMeasurePolicy(Object p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
}
