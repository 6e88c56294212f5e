/*
 * Exports a note from the 更多 menu: the app shows a cost dialog, 导出 confirms it, and the place
 * picker is answered with a file URI or cancelled. Then the test polls while the 正在导出 progress
 * text shows. A newly logged-in account has 10 coins and each export costs 2, so every balance
 * checked follows from the exports done before it. Target files are created empty in the external
 * cache directory before they are handed back as the chosen place.
 */
package com.jiare.tienian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: exporting a note as a long image or PDF for coins, to a chosen place; sharing its text for free. */
public class ExportTest extends AppTest {
    /** Answers the pending picker (gallery or create document) with uri, or cancels it (null). */
    private void answer(Uri uri) {
        // getNextStartedActivityForResult takes the pending request off the queue, so each call
        // answers one picker. A null uri gives RESULT_CANCELED with no data intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, uri == null ? MainActivity.RESULT_CANCELED : MainActivity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        settle();
    }

    private File file(String name) throws Exception {
        File file = new File(activity.getExternalCacheDir(), name);
        // Creating the file empty first makes the URI name an existing file, as one from a
        // document picker would.
        new FileOutputStream(file).close();
        return file;
    }

    /** Logged in (through 我的记录), in a new note. */
    private void newNoteLoggedIn() {
        home();
        tap("更多");
        tap("我的记录");
        // Logging in from the records page and going back leaves the user on home and logged in.
        // This keeps the export flow itself free of the login detour tested separately below.
        logIn("13800000008");
        tap("返回");
        tap("新建便签");
    }

    private void ask(String kind) {
        tap("更多");
        tap(kind);
    }

    /** Confirms the export dialog and answers the place picker. */
    private void export(Uri place) {
        tap("导出");
        answer(place);
        // Polls for up to 100 settle rounds and stops as soon as the progress text is gone. It
        // asserts nothing, so callers check the outcome.
        for (int i = 0; i < 100 && screen().contains("正在导出"); i++) settle();
    }

    @Test
    public void longImageThenPdfWriteFilesAndChargeCoins() throws Exception {
        newNoteLoggedIn();
        type("标题", "旅行");
        type("写点什么……", "第一天");
        File photo = file("photo.jpg");
        // A solid red picture lets the drawn photo be found by colour in the exported image.
        Bitmap red = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(0xFFFF0000);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        tap("相册");
        answer(Uri.fromFile(photo));
        waitFor("Image <img_");
        ask("导出高清长图");
        // 10 coins for a new account, and the dialog states the 2-coin cost.
        waitFor("消耗 2 金币，当前余额 10 金币");
        File png = file("旅行.png");
        export(Uri.fromFile(png));
        waitFor("导出成功");
        waitFor("已保存到：所选位置\\n消耗 2 金币"); // the screen prints a line break as \n
        tap("完成");
        Bitmap image = BitmapFactory.decodeFile(png.getPath());
        assertEquals(1242, image.getWidth());
        boolean photoDrawn = false;
        // Samples column 621, the middle of the 1242-pixel width, every 4 rows. A pixel counts as
        // photo when its RGB value is above 0xF00000 (red near full) and green is below 0x40. This
        // allows for JPEG loss on pure red.
        for (int y = 0; y < image.getHeight() && !photoDrawn; y += 4) photoDrawn = (image.getPixel(621, y) & 0xFFFFFF) > 0xF00000 && (image.getPixel(621, y) & 0xFF00) < 0x4000;
        assertTrue("the photo is in the long image", photoDrawn);

        ask("导出 PDF");
        // 10 − 2 for the long image leaves 8.
        waitFor("当前余额 8 金币");
        File pdf = file("旅行.pdf");
        export(Uri.fromFile(pdf));
        waitFor("导出成功");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        tap("分享");
        // Sharing the exported file goes through a chooser intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        back();
        tap("更多");
        tap("我的记录");
        waitFor("消费 · 导出 PDF  -2");
        waitFor("消费 · 导出高清长图  -2");
        // 10 − 2 − 2 = 6, matching the two consumption entries above.
        waitFor("余额 6");
    }

    @Test
    public void tooFewCoinsLeadsToRechargeAndNothingIsCharged() {
        newNoteLoggedIn();
        type("标题", "旅行");
        // Cancelling the place picker still exports into the app cache and charges 2 coins. Five
        // such PDFs spend all 10 coins, so the sixth attempt hits 金币不足 and the recharge page shows
        // 0.
        for (int i = 0; i < 5; i++) {
            ask("导出 PDF");
            export(null);
            waitFor("PDF 已存于应用缓存：");
            tap("完成");
        }
        ask("导出 PDF");
        export(null);
        waitFor("金币不足");
        tap("去充值");
        waitFor("选择套餐");
        waitFor("0 金币");
    }

    @Test
    public void signedOutExportLeadsToLoginThenBackToTheNote() {
        home();
        tap("新建便签");
        type("标题", "旅行");
        tap("更多");
        tap("导出 PDF");
        waitFor("手机号登录");
        logIn("13800000008");
        // After login the app returns to the note, with the typed title still in its field.
        waitFor("TextField [旅行]");
        tap("更多");
        tap("导出 PDF");
        waitFor("当前余额 10 金币");
    }

    @Test
    public void shareTextStartsAShareOfTheNotesText() {
        home();
        tap("新建便签");
        type("标题", "旅行");
        type("写点什么……", "第一天");
        tap("更多");
        tap("分享文字（免费）");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("旅行\n\n第一天", send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing text costs nothing and never sends the user to login.
        assertFalse(screen().contains("手机号登录"));
    }

    @Test
    public void anEmptyNoteIsRefusedAndAFailedWriteGivesTheCoinsBack() {
        newNoteLoggedIn();
        ask("导出高清长图");
        // An empty note gets only a toast: no cost dialog opens, so no coin text appears.
        assertEquals("便签还是空的，先写点内容吧", ShadowToast.getTextOfLatestToast());
        assertFalse(screen().contains("金币"));
        type("标题", "旅行");
        ask("导出高清长图");
        // No file can be created in a directory that does not exist, so the write fails. The
        // balance of 10 checked below shows the 2 coins were given back.
        export(Uri.fromFile(new File("/no/such/dir/旅行.png")));
        assertFalse(screen().contains("导出成功"));
        ask("导出高清长图");
        waitFor("当前余额 10 金币");
    }
}
