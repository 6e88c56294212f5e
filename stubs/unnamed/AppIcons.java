package unnamed;

public class AppIcons {
    public static <T> T balanceIcon() { throw new UnsupportedOperationException("SKELETON"); }
}
