package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef as ExportJob uses it: the PDF page being drawn on.
public final class PageState {
    public Object page;
}
