package unnamed;

import java.io.File;

/** A finished export: its format, where it went (for the user), the rendered file and the coins it cost. */
public final class ExportResult {
    public final ExportFormat format;
    public final String location;
    public final File file;
    public final int amount;

    public ExportResult(ExportFormat format, String location, File file, int amount) {
        this.format = format;
        this.location = location;
        this.file = file;
        this.amount = amount;
    }
}
