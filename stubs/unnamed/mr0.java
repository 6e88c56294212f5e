package unnamed;

public class mr0 {
    public static <T> T V() { throw new UnsupportedOperationException("SKELETON"); }
}
