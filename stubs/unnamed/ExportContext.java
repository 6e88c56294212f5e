package unnamed;

public class ExportContext {
    public android.content.Context context;
    public static <T> T fileName(ExportFormat p0, String p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T resolveLocation(ExportContext p0, java.io.File p1, ExportFormat p2) { throw new UnsupportedOperationException("SKELETON"); }
}
