package unnamed;

public class AsyncHandlers {
    public static <T> T create(android.os.Looper p0) { throw new UnsupportedOperationException("SKELETON"); }
}
