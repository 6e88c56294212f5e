/*
 * Runs one of three coroutine bodies, chosen by label: one starts a save task and a render task in
 * a scope, one exports a memo, and one makes a JSON HTTP call. The export body renders title,
 * date, body text and photos either to a tall PNG bitmap or to a paged PdfDocument, writes it into
 * an "exports" cache folder, and optionally copies it to a user-chosen Uri. The HTTP body sends an
 * optional JSON payload and returns the "data" field of an ok response, or throws an ApiException.
 * Each instance is built once with its arguments, and invoke then clones it through create before
 * invokeSuspend runs the chosen body.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * One class serves three different suspend bodies, and label decides which of them create builds
 * and invokeSuspend runs; first to fourth are cast to different types in each case.
 */
public final class ExportJob extends SuspendLambda2 implements SuspendFunction {
    /**
     * Label 0 launches the two tasks, label 1 performs the export, and any other value performs
     * the HTTP request.
     */
    public final int label;
    /**
     * For label 1 this holds the ExportContext; for the other labels create sets it to the
     * CoroutineScope the body runs in. It is the only field that is not final, so that create can
     * set it after construction.
     */
    public Object scope;
    /**
     * Meanings depend on label: repository, format or ApiClient.
     */
    public final Object first;
    /**
     * Config store, memo snapshot or request path, depending on label.
     */
    public final Object second;
    /**
     * Reporter function, target Uri (may be null) or JSON payload (may be null), depending on
     * label.
     */
    public final Object third;
    /**
     * Task callback, charge result or HTTP method string, depending on label.
     */
    public final Object fourth;

    /**
     * Export constructor: it fixes label to 1 and keeps the export context in scope rather than in
     * one of the final slots.
     */
    public ExportJob(ExportContext exportContext, ExportFormat format, MemoSnapshot memo, Uri uri, ChargeResult charge, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.scope = exportContext;
        this.first = format;
        this.second = memo;
        this.third = uri;
        this.fourth = charge;
    }

    /**
     * Generic constructor for labels 0 and 2; scope stays unset here and is filled in by create.
     */
    public ExportJob(Object firstValue, Object secondValue, Object thirdValue, Serializable fourthValue, Continuation completion, int labelValue) {
        super(2, completion);
        this.label = labelValue;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        switch (this.label) {
            case 0:
                return ((ExportJob) create((Continuation) completionValue, (CoroutineScope) scopeValue)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ExportJob) create((Continuation) completionValue, (CoroutineScope) scopeValue)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportJob) create((Continuation) completionValue, (CoroutineScope) scopeValue)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (this.label) {
            case 0: {
                ExportJob job = new ExportJob((ExportRepository) this.first, (ConfigStore) this.second, (Function0) this.third, (TaskCallback) this.fourth, continuation, 0);
                job.scope = scope;
                return job;
            }
            case 1:
                return new ExportJob((ExportContext) this.scope, (ExportFormat) this.first, (MemoSnapshot) this.second, (Uri) this.third, (ChargeResult) this.fourth, continuation);
            default: {
                ExportJob job = new ExportJob((ApiClient) this.first, (String) this.second, (JSONObject) this.third, (String) this.fourth, continuation, 2);
                job.scope = scope;
                return job;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            switch (this.label) {
                case 0: {
                    ResultUtils.throwOnFailure(value);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ExportRepository repo = (ExportRepository) this.first;
                    ConfigStore config = (ConfigStore) this.second;
                    Function0<Object> reporter = (Function0) this.third;
                    // The save task is started first and is not awaited; both launches share the
                    // same scope, so the two tasks run side by side.
                    CoroutineLauncher.launch(scope, null, new SaveTask(repo, config, reporter, null, 2), 3);
                    TaskCallback callback = (TaskCallback) this.fourth;
                    // The body's result is whatever the second launch returns, so the caller
                    // receives the render task's handle and not the save task's.
                    return CoroutineLauncher.launch(scope, null, new RenderTask(repo, callback, null, 8), 3);
                }
                case 1: {
                    MemoSnapshot memo = (MemoSnapshot) this.second;
                    ExportFormat format = (ExportFormat) this.first;
                    ResultUtils.throwOnFailure(value);
                    ExportContext exportContext = (ExportContext) this.scope;
                    Context appContext = exportContext.context;
                    // Exports are written to the app cache, so the system may clear them; the
                    // folder is created here before stale files are pruned.
                    File cacheDir = appContext.getCacheDir();
                    File exportDir = new File(cacheDir, "exports");
                    exportDir.mkdirs();
                    // Remove cached exports older than one hour.
                    File[] files = exportDir.listFiles();
                    if (files != null) {
                        for (File cached : files) {
                            if (System.currentTimeMillis() - cached.lastModified() > 3600000L) {
                                cached.delete();
                            }
                        }
                    }
                    // Title, photo list, timestamp and body are read once from the snapshot; title
                    // is read twice, once for the file name and once for the rendered heading.
                    String fileTitle = memo.title;
                    ArrayList photos = memo.photoFiles;
                    long updatedAt = memo.updatedAt;
                    String title = memo.title;
                    String body = memo.body;
                    // The file name comes from the format and the memo title, so exporting the
                    // same memo in the same format again reuses the same cache file.
                    String fileName = ExportContext.fileName(format, fileTitle);
                    // The export folder is looked up and created a second time right before the
                    // output path is built, which keeps the write target present even if the
                    // pruning step above left it missing.
                    File cacheDirAgain = appContext.getCacheDir();
                    File targetDir = new File(cacheDirAgain, "exports");
                    targetDir.mkdirs();
                    File outFile = new File(targetDir, fileName);
                    // Ordinal 0 takes the else branch and produces a PNG image, ordinal 1 produces
                    // a PDF, and any other format ends in ThrowHelper.throwAbort.
                    int ordinal = format.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // PDF layout works in page points, with a 48 point left margin and a
                            // 499 point text width, which is the 595 point page width minus 48 on
                            // each side.
                            PdfDocument document = new PdfDocument();
                            TextPaint titlePaint = new TextPaint(1);
                            titlePaint.setColor(-12899804);
                            titlePaint.setTextSize(22.0F);
                            titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                            TextPaint datePaint = new TextPaint(1);
                            datePaint.setColor(-7704472);
                            datePaint.setTextSize(10.0F);
                            TextPaint bodyPaint = new TextPaint(1);
                            bodyPaint.setColor(-12899804);
                            bodyPaint.setTextSize(13.0F);
                            TextPaint footerPaint = new TextPaint(1);
                            footerPaint.setColor(-7704472);
                            footerPaint.setTextSize(9.0F);
                            footerPaint.setTextAlign(Paint.Align.CENTER);
                            // These three refs are the shared page state that PdfPager reads and
                            // replaces: pageState holds the current page and cursor is the next
                            // free y position. They are passed by reference so that a page break
                            // inside startPage is seen by every drawing step below.
                            Ref.IntRef pageContext = new Ref.IntRef();
                            Ref.ObjectRef<Object> pageState = new Ref.ObjectRef<>();
                            Ref.FloatRef cursor = new Ref.FloatRef();
                            FileOutputStream output;
                            Throwable failure;
                            try {
                                // The first page must exist before anything is drawn, because
                                // every later step reads its canvas from pageState.
                                PdfPager.startPage(pageContext, pageState, document, cursor, footerPaint);
                                Object page = pageState.element;
                                page.getClass();
                                Canvas canvas = ((PdfDocument.Page) page).getCanvas();
                                Paint bandPaint = new Paint();
                                bandPaint.setColor(-1148321);
                                // A 6 point coloured band is drawn across the full page width at
                                // the top of the first page only.
                                canvas.drawRect(0.0F, 0.0F, 595.0F, 6.0F, bandPaint);
                                // A blank or whitespace-only title is replaced by a fixed
                                // placeholder, so the heading is never empty.
                                String titleText = StringsKt.isBlank(title) ? "无标题便签" : title;
                                Pair[] pairs = new Pair[2];
                                // Each layout is paired with the gap that follows it: 6 points
                                // after the title and 18 points after the date.
                                StaticLayout titleLayout = LayoutBuilder.build(titleText, titlePaint, 499, 1.1F);
                                Float titleSpacing = 6.0F;
                                pairs[0] = new Pair(titleLayout, titleSpacing);
                                Locale locale = Locale.CHINA;
                                String dateText = new SimpleDateFormat("yyyy年M月d日 HH:mm", locale).format(new Date(updatedAt));
                                dateText.getClass();
                                StaticLayout dateLayout = LayoutBuilder.build(dateText, datePaint, 499, 1.25F);
                                Float dateSpacing = 18.0F;
                                pairs[1] = new Pair(dateLayout, dateSpacing);
                                // Title and date are drawn without a page-break check; they go
                                // straight onto the first page at the current cursor.
                                for (Pair m : (List<Pair>) IoUtils.asList(pairs)) {
                                    Object loopPage = pageState.element;
                                    loopPage.getClass();
                                    Canvas pageCanvas = ((PdfDocument.Page) loopPage).getCanvas();
                                    pageCanvas.save();
                                    pageCanvas.translate(48.0F, cursor.element);
                                    ((StaticLayout) m.getFirst()).draw(pageCanvas);
                                    pageCanvas.restore();
                                    float previousY = cursor.element;
                                    // The cursor moves down by the layout height plus its gap; for
                                    // example a 27 point title drawn at y 60 leaves the cursor at
                                    // 93.
                                    cursor.element = ((StaticLayout) m.getFirst()).getHeight() + ((Number) m.getSecond()).floatValue() + previousY;
                                }
                                // A blank body is skipped completely, including the 14 point gap
                                // after it.
                                if (!StringsKt.isBlank(body)) {
                                    StaticLayout bodyLayout = LayoutBuilder.build(body, bodyPaint, 499, 1.25F);
                                    int lineCount = bodyLayout.getLineCount();
                                    // Draw the body line by line so it can break across pages.
                                    for (int line = 0; line < lineCount; line++) {
                                        int lineTop = bodyLayout.getLineTop(line);
                                        // Heights come from the laid-out text, so lines with a
                                        // different spacing still stack without overlap.
                                        int lineHeight = bodyLayout.getLineBottom(line) - lineTop;
                                        float cursorY = cursor.element;
                                        float lineHeightF = lineHeight;
                                        // A page break happens only between lines, so a single
                                        // line is never split. The new page resets cursor.element before
                                        // this line is drawn.
                                        if (cursorY + lineHeightF > 794.0F) {
                                            PdfPager.startPage(pageContext, pageState, document, cursor, footerPaint);
                                        }
                                        Object linePage = pageState.element;
                                        linePage.getClass();
                                        Canvas pageCanvas = ((PdfDocument.Page) linePage).getCanvas();
                                        pageCanvas.save();
                                        float y = cursor.element;
                                        float topF = lineTop;
                                        // Shifting by lineTop makes this line's top land exactly
                                        // at cursor.element; the clip then hides every other line of the
                                        // full layout. Example: a line spanning 60 to 80 with
                                        // cursor.element at 700 gives a shift of 640, so only the band
                                        // 60 to 80 is drawn, at 700 to 720.
                                        pageCanvas.translate(48.0F, y - topF);
                                        pageCanvas.clipRect(0.0F, topF, 499.0F, lineTop + lineHeight);
                                        bodyLayout.draw(pageCanvas);
                                        pageCanvas.restore();
                                        // The cursor moves past the line just drawn, so the next
                                        // line's page-break test sees its true position.
                                        cursor.element += lineHeightF;
                                    }
                                    // A 14 point gap separates the body from the first photo.
                                    cursor.element += 14.0F;
                                }
                                // Each photo is decoded and drawn straight away, then released, so
                                // at most one decoded photo is held in memory at a time.
                                Paint bitmapPaint = new Paint(3);
                                int photoCount = photos.size();
                                int photoIndex = 0;
                                while (photoIndex < photoCount) {
                                    Object photoObj = photos.get(photoIndex);
                                    photoIndex++;
                                    File photo = (File) photoObj;
                                    photo.getClass();
                                    Bitmap bitmap;
                                    // Missing files give a null bitmap and are skipped by the
                                    // continue below.
                                    if (photo.exists()) {
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        options.inJustDecodeBounds = true;
                                        // This pass reads only the image dimensions into options,
                                        // without allocating pixels.
                                        BitmapFactory.decodeFile(photo.getPath(), options);
                                        int sampleSize = 1;
                                        // The sample size doubles while the longer side divided by
                                        // the next size is still at least 1600. For a 4000 by 3000
                                        // photo, 4000/2 = 2000 moves it to 2, then 4000/4 = 1000
                                        // stops, so it decodes at about 2000 by 1500. If the
                                        // bounds could not be read the dimensions are negative,
                                        // the first test already breaks, and the size stays 1.
                                        while (true) {
                                            int max = Math.max(options.outWidth, options.outHeight);
                                            int nextSize = sampleSize * 2;
                                            if (max / nextSize < 1600) {
                                                break;
                                            }
                                            sampleSize = nextSize;
                                        }
                                        String path = photo.getPath();
                                        BitmapFactory.Options options1 = new BitmapFactory.Options();
                                        options1.inSampleSize = sampleSize;
                                        // A file that cannot be decoded gives null here and is
                                        // skipped like a missing one.
                                        bitmap = BitmapFactory.decodeFile(path, options1);
                                    } else {
                                        bitmap = null;
                                    }
                                    if (bitmap == null) {
                                        continue;
                                    }
                                    // Photos are scaled to the full 499 point width, and then
                                    // shrunk to at most 746 points tall. A 1000 by 2000 bitmap
                                    // first gets height 998, which is over 746, so its width
                                    // becomes 746/998*499, about 373, and its height 746.
                                    float photoHeight = bitmap.getHeight() * 499.0F / bitmap.getWidth();
                                    float photoWidth;
                                    if (photoHeight > 746.0F) {
                                        photoWidth = 746.0F / photoHeight * 499.0F;
                                        photoHeight = 746.0F;
                                    } else {
                                        photoWidth = 499.0F;
                                    }
                                    // A photo that would pass the 794 point limit starts a new
                                    // page. A photo is never split across pages, and one taller
                                    // than the free space of a fresh page is not expected, since
                                    // heights are capped at 746.
                                    if (cursor.element + photoHeight > 794.0F) {
                                        PdfPager.startPage(pageContext, pageState, document, cursor, footerPaint);
                                    }
                                    // Narrow photos are centred within the text column; the 373
                                    // point example gets x = (499-373)/2+48 = 111.
                                    float photoX = (499.0F - photoWidth) / 2.0F + 48.0F;
                                    Object photoPage = pageState.element;
                                    photoPage.getClass();
                                    Canvas pageCanvas = ((PdfDocument.Page) photoPage).getCanvas();
                                    float photoY = cursor.element;
                                    pageCanvas.drawBitmap(bitmap, null, new RectF(photoX, photoY, photoWidth + photoX, photoY + photoHeight), bitmapPaint);
                                    cursor.element = photoHeight + 12.0F + cursor.element;
                                    // The bitmap is released once drawn, because the page canvas
                                    // does not need it afterwards.
                                    bitmap.recycle();
                                }
                                // The last page is closed out through PdfPager with the same
                                // shared state and footer paint used for every page break.
                                PdfPager.finishDocument(pageState, pageContext, footerPaint, document);
                                // The file is opened only after all drawing has succeeded, so a
                                // rendering failure leaves no new output stream to close.
                                output = new FileOutputStream(outFile);
                            } catch (Throwable error) {
                                failure = error;
                                document.close();
                                throw failure;
                            }
                            try {
                                // writeTo serialises every finished page into the cache file.
                                document.writeTo(output);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    try {
                                        // On a write failure the stream is closed through
                                        // CloseUtils.closeFinally together with the original
                                        // error, and the document is then closed before
                                        // rethrowing.
                                        CloseUtils.closeFinally(output, error);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                        document.close();
                                        throw failure;
                                    }
                                }
                            }
                            try {
                                // Closing can fail on its own, for example when buffered data
                                // cannot be flushed, so it also closes the document before
                                // rethrowing.
                                output.close();
                            } catch (Throwable error) {
                                failure = error;
                                document.close();
                                throw failure;
                            }
                            // The document is closed on the success path as well, after the file
                            // stream.
                            document.close();
                        } else {
                            // Only ordinals 0 and 1 are rendered; throwAbort is reached for any
                            // other format, and the return after it is reached only if that call
                            // returns normally.
                            ThrowHelper.throwAbort();
                            return null;
                        }
                    } else {
                        // The image is laid out on a 1242 pixel wide canvas with 84 pixel side
                        // margins, which leaves a 1074 pixel content width.
                        TextPaint titlePaint = new TextPaint(1);
                        titlePaint.setColor(-12899804);
                        titlePaint.setTextSize(66.0F);
                        titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
                        TextPaint datePaint = new TextPaint(1);
                        datePaint.setColor(-7704472);
                        datePaint.setTextSize(36.0F);
                        TextPaint bodyPaint = new TextPaint(1);
                        bodyPaint.setColor(-12899804);
                        bodyPaint.setTextSize(46.0F);
                        Paint footerPaint = new TextPaint(1);
                        footerPaint.setColor(-7704472);
                        footerPaint.setTextSize(34.0F);
                        footerPaint.setTextAlign(Paint.Align.CENTER);
                        // The same blank-title placeholder is used as in the PDF, with larger text
                        // sizes because the units here are bitmap pixels.
                        Layout titleLayout = LayoutBuilder.build(StringsKt.isBlank(title) ? "无标题便签" : title, titlePaint, 1074, 1.15F);
                        Locale locale = Locale.CHINA;
                        String dateText = new SimpleDateFormat("yyyy年M月d日 HH:mm", locale).format(new Date(updatedAt));
                        dateText.getClass();
                        Layout dateLayout = LayoutBuilder.build(dateText, datePaint, 1074, 1.25F);
                        // Turning a blank body into null lets the height sum and the drawing below
                        // both skip the body block with one null check.
                        if (StringsKt.isBlank(body)) {
                            body = null;
                        }
                        Layout bodyLayout;
                        if (body != null) {
                            bodyLayout = LayoutBuilder.build(body, bodyPaint, 1074, 1.25F);
                        } else {
                            bodyLayout = null;
                        }
                        // Unlike the PDF path, every photo is decoded first and kept in memory,
                        // because the total image height must be known before the bitmap can be
                        // created.
                        ArrayList photoPairs = new ArrayList<>();
                        int photoCount = photos.size();
                        int photoIndex = 0;
                        while (photoIndex < photoCount) {
                            Object photoObj = photos.get(photoIndex);
                            photoIndex++;
                            File photo = (File) photoObj;
                            photo.getClass();
                            Bitmap bitmap;
                            if (photo.exists()) {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeFile(photo.getPath(), options);
                                int sampleSize = 1;
                                while (true) {
                                    int max = Math.max(options.outWidth, options.outHeight);
                                    int nextSize = sampleSize * 2;
                                    // The same halving search as the PDF path is used, but against
                                    // the 1074 content width; a 4000 pixel long side again settles
                                    // on a sample size of 2.
                                    if (max / nextSize < 1074) {
                                        break;
                                    }
                                    sampleSize = nextSize;
                                }
                                String path = photo.getPath();
                                BitmapFactory.Options options1 = new BitmapFactory.Options();
                                options1.inSampleSize = sampleSize;
                                bitmap = BitmapFactory.decodeFile(path, options1);
                            } else {
                                bitmap = null;
                            }
                            Pair pair;
                            if (bitmap != null) {
                                // The scaled height keeps the aspect ratio at 1074 pixels wide,
                                // truncated to an int; a 2000 by 1500 photo gets 1074*1500/2000 =
                                // 805.
                                Integer integer = (int) (1074.0F * bitmap.getHeight() / bitmap.getWidth());
                                pair = new Pair(bitmap, integer);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                photoPairs.add(pair);
                            }
                        }
                        // 122 covers the 102 pixel top offset of the title plus the 20 pixel gap
                        // after it. These additions mirror the drawing offsets below, so both must
                        // change together.
                        int contentTop = titleLayout.getHeight() + 122;
                        // 48 is the gap after the date.
                        int contentHeight = dateLayout.getHeight() + contentTop + 48;
                        if (bodyLayout != null) {
                            contentHeight += bodyLayout.getHeight() + 48;
                        }
                        int pairCount = photoPairs.size();
                        int pairIndex = 0;
                        while (pairIndex < pairCount) {
                            Object pairObj = photoPairs.get(pairIndex);
                            pairIndex++;
                            // Each photo adds its height and a 36 pixel gap, matching the step
                            // used when photos are drawn.
                            contentHeight += ((Number)((Pair)pairObj).getSecond()).intValue() + 36;
                        }
                        // 204 reserves room for the divider and the footer line. Example: title
                        // 80, date 50, no body and one 805 pixel photo give 202, then 300, then
                        // 1141, and finally 1345.
                        contentHeight += 204;
                        // Scale down very tall images so the bitmap stays within 14000 px.
                        float scale;
                        if (contentHeight > 14000) {
                            // For a total height of 20000 the scale is 0.7, which gives an 869 by
                            // 14000 bitmap; width and height shrink by the same factor, so the
                            // aspect ratio is kept.
                            scale = 14000.0F / contentHeight;
                        } else {
                            scale = 1.0F;
                        }
                        Bitmap bitmap = Bitmap.createBitmap((int) (1242.0F * scale), (int) (contentHeight * scale), Bitmap.Config.ARGB_8888);
                        bitmap.getClass();
                        Canvas canvas = new Canvas(bitmap);
                        // Scaling the canvas lets all drawing below use unscaled 1242 pixel
                        // coordinates, whatever the bitmap's real size is.
                        canvas.scale(scale, scale);
                        // The background uses the memo's own paper colour before any band or text
                        // is drawn.
                        canvas.drawColor(memo.paperColor);
                        Paint bandPaint = new Paint();
                        bandPaint.setColor(-1148321);
                        // An 18 pixel band is drawn across the top edge, the image counterpart of
                        // the PDF's 6 point band.
                        canvas.drawRect(0.0F, 0.0F, 1242.0F, 18.0F, bandPaint);
                        canvas.save();
                        canvas.translate(84.0F, 102.0F);
                        titleLayout.draw(canvas);
                        canvas.restore();
                        // The date starts 20 pixels below the title, the same 20 that is counted
                        // in contentTop.
                        float dateY = 102.0F + (titleLayout.getHeight() + 20);
                        canvas.save();
                        canvas.translate(84.0F, dateY);
                        dateLayout.draw(canvas);
                        canvas.restore();
                        // bottomY tracks the next free y position, the same role cursor plays in
                        // the PDF path.
                        float bottomY = dateY + (dateLayout.getHeight() + 48);
                        if (bodyLayout != null) {
                            canvas.save();
                            canvas.translate(84.0F, bottomY);
                            bodyLayout.draw(canvas);
                            canvas.restore();
                            bottomY += (float) (bodyLayout.getHeight() + 48);
                        }
                        Paint bitmapPaint = new Paint(3);
                        int pairTotal = photoPairs.size();
                        int pairPos = 0;
                        while (pairPos < pairTotal) {
                            Object pairObj = photoPairs.get(pairPos);
                            pairPos++;
                            Pair pair = (Pair)pairObj;
                            Bitmap pairBitmap = (Bitmap) pair.getFirst();
                            int pairHeight = ((Number) pair.getSecond()).intValue();
                            // Each photo fills the 84 to 1158 content column at its precomputed
                            // height.
                            canvas.drawBitmap(pairBitmap, null, new RectF(84.0F, bottomY, 1158.0F, pairHeight + bottomY), bitmapPaint);
                            bottomY += (float) (pairHeight + 36);
                            // Each decoded photo is released right after it is drawn.
                            pairBitmap.recycle();
                        }
                        // The divider sits 30 pixels below the last block, and the footer text
                        // sits 100 pixels below that block, inside the 204 pixels reserved for
                        // them.
                        float dividerY = bottomY + 30.0F;
                        Paint dividerPaint = new Paint();
                        dividerPaint.setColor(570425344);
                        dividerPaint.setStrokeWidth(2.0F);
                        canvas.drawLine(84.0F, dividerY, 1158.0F, dividerY, dividerPaint);
                        // x 621 is half of 1242, and the footer paint is centre-aligned, so the
                        // text is centred on the page.
                        canvas.drawText("贴念 · 记下灵感，安排日常", 621.0F, bottomY + 100.0F, footerPaint);
                        FileOutputStream output;
                        Throwable failure;
                        try {
                            // If the file cannot be opened, the large bitmap is recycled before
                            // the error propagates.
                            output = new FileOutputStream(outFile);
                        } catch (Throwable error) {
                            failure = error;
                            bitmap.recycle();
                            throw failure;
                        }
                        try {
                            // The whole scaled bitmap is written to the cache file as PNG.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                try {
                                    // On a compress failure the stream is closed with the original
                                    // error, then the bitmap is recycled and the error rethrown.
                                    CloseUtils.closeFinally(output, error);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    bitmap.recycle();
                                    throw failure;
                                }
                            }
                        }
                        try {
                            output.close();
                        } catch (Throwable error) {
                            failure = error;
                            bitmap.recycle();
                            throw failure;
                        }
                        // The bitmap is recycled on every exit path: each failure path above and
                        // this success path.
                        bitmap.recycle();
                    }
                    // With no Uri, the cache file itself is the result; with a Uri, the finished
                    // file is copied there.
                    Uri uri = (Uri) this.third;
                    String location;
                    // This labelled block exits only once location is set, or by returning null or
                    // throwing.
                    resolve: {
                        if (uri != null) {
                            // Copy the cached export to the location the user picked.
                            OutputStream out = appContext.getContentResolver().openOutputStream(uri, "wt");
                            // Mode "wt" truncates any existing content at the chosen location. A
                            // null stream means the location could not be opened for writing.
                            if (out != null) {
                                Throwable failure;
                                // Any failure inside readFile breaks out with failure set, so the
                                // output stream can be closed along with that error.
                                readFile: {
                                    FileInputStream input;
                                    try {
                                        input = new FileInputStream(outFile);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break readFile;
                                    }
                                    try {
                                        // The copy reads from the cache file that was just
                                        // written, which stays in the cache afterwards.
                                        IoUtils.copy(input, out);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } catch (Throwable rethrown) {
                                            try {
                                                CloseUtils.closeFinally(input, error);
                                                throw rethrown;
                                            } catch (Throwable closeError) {
                                                failure = closeError;
                                                break readFile;
                                            }
                                        }
                                    }
                                    try {
                                        input.close();
                                    } catch (Throwable error) {
                                        failure = error;
                                        break readFile;
                                    }
                                    // Only the success path closes out directly and reports the
                                    // fixed chosen-location label as the location.
                                    out.close();
                                    location = "所选位置";
                                    break resolve;
                                }
                                // The stored failure is rethrown, and the finally closes the
                                // destination stream with it.
                                try {
                                    throw failure;
                                } finally {
                                    CloseUtils.closeFinally(out, failure);
                                }
                            }
                            // A destination that cannot be opened is reported with a toast, and
                            // the body returns null instead of an ExportResult.
                            ToastUtils.show("无法写入所选位置");
                            return null;
                        }
                        // When there is no Uri, ExportContext.resolveLocation produces the
                        // location text from the cache file and the format.
                        location = ExportContext.resolveLocation(exportContext, outFile, format);
                    }
                    // The amount from the charge result is passed through unchanged into the
                    // result.
                    int amount = ((ChargeResult) this.fourth).amount;
                    // The result carries the format, the location text, the cache file and the
                    // charged amount.
                    return new ExportResult(format, location, outFile, amount);
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultUtils.throwOnFailure(value);
                    // The request path is appended to the client's base URL as given, so it must
                    // bring its own leading separator; a base of /api with path /notes gives
                    // /api/notes.
                    String url = ((ApiClient) this.first).baseUrl + ((String) this.second);
                    URLConnection connection = new URL(url).openConnection();
                    connection.getClass();
                    HttpURLConnection http = (HttpURLConnection) connection;
                    String method = (String) this.fourth;
                    ApiClient client = (ApiClient) this.first;
                    JSONObject payload = (JSONObject) this.third;
                    // The method string comes from the caller as given, and is applied before any
                    // output is requested.
                    http.setRequestMethod(method);
                    // Connecting may take up to 10 seconds and each read up to 15 seconds; a
                    // timeout surfaces as an IOException.
                    http.setConnectTimeout(10000);
                    http.setReadTimeout(15000);
                    http.setRequestProperty("Accept", "application/json");
                    // The Authorization header is sent only when the client holds a token.
                    String token = client.token;
                    if (token != null) {
                        http.setRequestProperty("Authorization", "Bearer ".concat(token));
                    }
                    // Output is turned on only when a payload exists, so requests without a body
                    // send no Content-Type.
                    if (payload != null) {
                        http.setDoOutput(true);
                        http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    }
                    try {
                        // The payload is serialised to UTF-8 bytes to match the charset in the
                        // Content-Type header.
                        if ((JSONObject) this.third != null) {
                            OutputStream outputStream = http.getOutputStream();
                            try {
                                String json = ((JSONObject) this.third).toString();
                                json.getClass();
                                byte[] bytes = json.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    // A failed write closes the stream with the original error
                                    // before it propagates.
                                    CloseUtils.closeFinally(outputStream, error);
                                }
                            }
                            outputStream.close();
                        }
                        // getResponseCode sends the request if it has not gone out already and
                        // waits for the status line.
                        int responseCode = http.getResponseCode();
                        InputStream inputStream;
                        // Codes of 400 and above are read from the error stream, so error bodies
                        // are parsed as JSON too.
                        if (responseCode < 400) {
                            inputStream = http.getInputStream();
                        } else {
                            inputStream = http.getErrorStream();
                        }
                        String responseText;
                        // The error stream can be null when the server sent no body, and that is
                        // treated the same as an empty body.
                        if (inputStream != null) {
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            try {
                                StringWriter writer = new StringWriter();
                                char[] buffer = new char[8192];
                                // The loop copies in 8192 character chunks until read returns -1
                                // at the end of the stream.
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    writer.write(buffer, 0, read);
                                }
                                responseText = writer.toString();
                                responseText.getClass();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CloseUtils.closeFinally(reader, error);
                                    throw rethrown;
                                }
                            }
                            reader.close();
                        } else {
                            responseText = null;
                        }
                        // A body that is not valid JSON becomes a Failure instead of an exception,
                        // which leaves object null below.
                        Object result;
                        try {
                            // Both null and empty bodies are parsed as "", which fails and so
                            // takes the HTTP status error path.
                            String text = responseText == null ? "" : responseText;
                            result = new JSONObject(text);
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        JSONObject object = (JSONObject) (result instanceof Failure ? null : result);
                        if (object == null) {
                            // Non-JSON replies turn into a code made from the status; for example
                            // an HTML page with status 503 gives code HTTP_503 and the message for
                            // 500 and above, while a 404 gets the general network message.
                            String code = "HTTP_"+responseCode;
                            String message;
                            if (responseCode >= 500) {
                                message = "服务暂时不可用，请稍后再试";
                            } else {
                                message = "网络异常，请稍后再试";
                            }
                            throw new ApiException(responseCode, code, message);
                        }
                        // Only a true "ok" flag counts as success, and the "data" value is
                        // returned as it is, possibly null.
                        if (object.optBoolean("ok")) {
                            return object.opt("data");
                        }
                        // A missing "code" gives an empty string, and a missing "message" falls
                        // back to a fixed failure message.
                        String code = object.optString("code");
                        code.getClass();
                        String message = object.optString("message", "操作失败");
                        message.getClass();
                        throw new ApiException(responseCode, code, message);
                    } catch (IOException ignored) {
                        throw new ApiException(0, "NETWORK", "网络连接失败，请检查网络后重试");
                    } finally {
                        // The connection is released whether the call returned or threw.
                        http.disconnect();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Errors from every branch leave through here unchanged in type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
