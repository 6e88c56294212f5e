package unnamed;

public class Services {
    public static <T> T paymentLauncher(android.content.Context p0) { throw new UnsupportedOperationException("SKELETON"); }
}
