package unnamed;

public class ChangedFlags {
    public static <T> T update(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
