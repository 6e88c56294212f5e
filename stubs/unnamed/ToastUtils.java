package unnamed;

public class ToastUtils {
    public static <T> T show(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
