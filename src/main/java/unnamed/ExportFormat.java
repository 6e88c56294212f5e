package unnamed;

/** What a note is exported as (ExportJob renders ordinal 0 as a long PNG, 1 as an A4 PDF). */
public enum ExportFormat {
    PNG("export_long_image", "image/png", "png"),
    PDF("export_pdf", "application/pdf", "pdf");

    /** The coin catalog's action code the export is charged under. */
    public final String action;
    public final String mime;
    public final String extension;

    ExportFormat(String action, String mime, String extension) {
        this.action = action;
        this.mime = mime;
        this.extension = extension;
    }
}
