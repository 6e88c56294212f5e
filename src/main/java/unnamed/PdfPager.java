package unnamed;

import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;
import kotlin.jvm.internal.Ref;

/** Pages of ExportJob's PDF: A4 (595 x 842 pt), text from y 48 to 794, a footer with the page number. */
public final class PdfPager {
    /** Finishes the current page, if any, and starts the next one with the cursor at the top margin. */
    public static void startPage(Ref.IntRef pageContext, Ref.ObjectRef<Object> pageState, PdfDocument document, Ref.FloatRef cursor, TextPaint footerPaint) {
        finishDocument(pageState, pageContext, footerPaint, document);
        pageState.element = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, ++pageContext.element).create());
        cursor.element = 48.0F;
    }

    /** Draws the footer on the current page and finishes it. */
    public static void finishDocument(Ref.ObjectRef<Object> pageState, Ref.IntRef pageContext, TextPaint footerPaint, PdfDocument document) {
        PdfDocument.Page page = (PdfDocument.Page) pageState.element;
        if (page == null) return;
        page.getCanvas().drawText("贴念 · 记下灵感，安排日常 · 第 " + page.getInfo().getPageNumber() + " 页", 297.5F, 822.0F, footerPaint);
        document.finishPage(page);
        pageState.element = null;
    }
}
