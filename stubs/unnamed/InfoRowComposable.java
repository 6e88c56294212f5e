package unnamed;

public class InfoRowComposable {
    public static <T> T infoRow(String p0, String p1, UiComposer p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
}
