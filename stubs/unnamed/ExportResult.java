package unnamed;

public class ExportResult {
    public ExportResult(ExportFormat p0, String p1, java.io.File p2, int p3) { }
}
