package unnamed;

public class IoUtils {
    public static Object content;
    public static <T> T asList(JsonPair[] p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T copy(java.io.FileInputStream p0, java.io.OutputStream p1) { throw new UnsupportedOperationException("SKELETON"); }
}
