package unnamed;

public class PageLayouts {
    public static <T> T TitledPage(String p0, f90 p1, Object p2, Object p3, vp p4, int p5, int p6) { throw new UnsupportedOperationException("SKELETON"); }
}
