package unnamed;

public class ir0 {
    public static <T> T H(String p0, java.util.Map p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T J(m41 p0, m41 p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T J(m41 p0, m41 p1, m41 p2, m41 p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T J(m41 p0, m41 p1, m41 p2, m41 p3, m41 p4, m41 p5) { throw new UnsupportedOperationException("SKELETON"); }
}
