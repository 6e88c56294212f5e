/*
 * Replaces PdfDocument's native calls for tests. Each document id maps to a list of page bitmaps
 * in a static concurrent map. nativeCreateDocument registers an empty list, and every
 * nativeStartPage adds a white bitmap and returns a native canvas drawing into it. nativeWriteTo
 * then serialises the stored pages, and nativeClose drops the entry and recycles its bitmaps.
 * Calls must follow that order for a given id: looking up a page list after close, or for an
 * unknown id, gets no list.
 */
package com.jiare.tienian;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no PdfDocument natives. Here (native graphics mode) each page is drawn on a bitmap at twice the page
 * size, and writeTo writes a PDF with one JPEG image per page.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Pages are rasterised at twice their size, and writeTo divides by the same factor for the
     * MediaBox. For example, a 595×842 page becomes a 1190×1684 bitmap but keeps a 595.0×842.0
     * MediaBox.
     */
    private static final float SCALE = 2f;
    /**
     * Ids come from one process-wide counter, so concurrent documents never share a map entry.
     */
    private static final AtomicLong ids = new AtomicLong();
    private static final Map<Long, List<Bitmap>> documents = new ConcurrentHashMap<>();

    @Implementation
    protected long nativeCreateDocument() {
        long id = ids.incrementAndGet();
        documents.put(id, new ArrayList<>());
        return id;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) throws Exception {
        Bitmap page = Bitmap.createBitmap(Math.round(width * SCALE), Math.round(height * SCALE), Bitmap.Config.ARGB_8888);
        // Filled white first, since JPEG keeps no alpha and undrawn transparent areas would
        // otherwise not come out white.
        page.eraseColor(0xFFFFFFFF);
        documents.get(document).add(page);
        Method raster = Canvas.class.getDeclaredMethod("nInitRaster", long.class);
        raster.setAccessible(true);
        long canvas = (long) raster.invoke(null, page.getNativeInstance());
        Method scale = Canvas.class.getDeclaredMethod("nScale", long.class, float.class, float.class);
        scale.setAccessible(true);
        scale.invoke(null, canvas, SCALE, SCALE);
        return canvas;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<Bitmap> pages = documents.get(document);
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // Objects are numbered 1 for the catalog and 2 for the page tree, then three per page:
        // page 3+3i, image 4+3i, content 5+3i. With two pages, kids is "3 0 R 6 0 R ".
        for (int i = 0; i < n; i++) kids.append(3 + 3 * i).append(" 0 R ");
        pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>", null);
        for (int i = 0; i < n; i++) {
            Bitmap page = pages.get(i);
            // Width and height go back to page units for the MediaBox and the drawing matrix.
            float w = page.getWidth() / SCALE, h = page.getHeight() / SCALE;
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im0 "
                    + (4 + 3 * i) + " 0 R >> >> /Contents " + (5 + 3 * i) + " 0 R >>", null);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + page.getWidth() + " /Height " + page.getHeight()
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
            // The cm matrix stretches the unit image square to the full page before Im0 is drawn.
            byte[] content = ("q " + w + " 0 0 " + h + " 0 0 cm /Im0 Do Q").getBytes(StandardCharsets.ISO_8859_1);
            object(pdf, offsets, "<< /Length " + content.length + " >>", content);
        }
        // startxref must point at the byte where the xref table begins, which is the current
        // buffer size.
        int xref = pdf.size();
        // Entry 0 is the free-list head, and one in-use entry follows per object in numbering
        // order. The /Size is the object count plus one.
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        pdf.writeTo(out);
    }

    @Implementation
    protected void nativeClose(long document) {
        // remove drops the document from the map, so its id can't be written again, and its page
        // bitmaps are freed.
        for (Bitmap page : documents.remove(document)) page.recycle();
    }

    /**
     * An object's number is the offset count after its own offset is added, so call order fixes
     * the numbering the hard-coded references in nativeWriteTo rely on.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dict, byte[] stream) throws IOException {
        offsets.add(pdf.size());
        pdf.write((offsets.size() + " 0 obj\n" + dict + "\n").getBytes(StandardCharsets.ISO_8859_1));
        if (stream != null) {
            pdf.write("stream\n".getBytes(StandardCharsets.ISO_8859_1));
            pdf.write(stream);
            pdf.write("\nendstream\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        pdf.write("endobj\n".getBytes(StandardCharsets.ISO_8859_1));
    }
}
