package unnamed;

// Stands in for kotlin.jvm.internal.Ref.IntRef as ExportJob uses it: the number of PDF pages started so far.
public final class PageContext {
    public int number;
}
