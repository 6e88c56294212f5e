package unnamed;

public class PdfPager {
    public static <T> T finishDocument(PageState p0, PageContext p1, android.text.TextPaint p2, android.graphics.pdf.PdfDocument p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T startPage(PageContext p0, PageState p1, android.graphics.pdf.PdfDocument p2, CursorY p3, android.text.TextPaint p4) { throw new UnsupportedOperationException("SKELETON"); }
}
