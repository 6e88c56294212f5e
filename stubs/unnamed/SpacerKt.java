package unnamed;

public class SpacerKt {
    public static <T> T spacer(Composer p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
}
