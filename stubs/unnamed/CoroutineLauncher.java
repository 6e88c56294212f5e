package unnamed;

public class CoroutineLauncher {
    public static Object content;
    public static <T> T launch(CoroutineScope p0, Object p1, Object p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
