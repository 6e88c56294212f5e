package unnamed;

// Stands in for kotlin.jvm.internal.Ref.FloatRef: ExportJob's vertical drawing cursor on a PDF page.
public final class CursorY {
    public float y;
}
