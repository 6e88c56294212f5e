package unnamed;

public class ExportFormat {
    public <T> T ordinal() { throw new UnsupportedOperationException("SKELETON"); }
}
