/*
 * Covers the home list and the note editor. write opens a new note and types into its labelled
 * fields, before compares where two texts first appear on the screen, and pictures counts "Image
 * <" entries until the expected number shows. answer plays the device: it writes small JPEGs and
 * returns them through the pending activity result. A camera request is told where to write, while
 * a gallery answer gets new files in the external cache directory. Camera tests go through the
 * app's own explanation dialog (允许) before answerPermission settles the system request.
 */
package com.jiare.tienian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.OutputStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import unnamed.Services;

/** Issue 7: notes on home, the editor (text, paper colour, pin, delete) and its pictures from the camera and gallery. */
public class NotesTest extends AppTest {
    private void write(String title, String body) {
        tap("新建便签");
        type("标题", title);
        if (body != null) type("写点什么……", body);
    }

    /**
     * False when either text is missing, otherwise true if the first occurrence of first comes
     * before that of second.
     */
    private boolean before(String first, String second) {
        String s = screen();
        return s.contains(first) && s.contains(second) && s.indexOf(first) < s.indexOf(second);
    }

    /** Waits until the editor shows n pictures. */
    private void pictures(int n) {
        // With limit −1, split keeps trailing empty pieces, so the piece count minus one equals
        // the number of "Image <" occurrences. The loop polls up to 50 settle rounds, then asserts
        // with the screen as the message.
        for (int i = 0; i < 50 && screen().split("Image <", -1).length - 1 != n; i++) settle();
        assertEquals(screen(), n, screen().split("Image <", -1).length - 1);
    }

    /** The device answers the pending camera (a JPEG where it was told) or gallery (n JPEG files) request. */
    private void answer(int n) throws Exception {
        ShadowActivity device = shadowOf(activity);
        ShadowActivity.IntentForResult request = device.getNextStartedActivityForResult();
        // A camera request carries EXTRA_OUTPUT and a gallery request does not. For a camera
        // request, every picture is written to that one URI; otherwise each gets its own file,
        // named by nanoTime so names don't clash.
        Uri out = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        Intent data = new Intent();
        for (int i = 0; i < n; i++) {
            Uri uri = out != null ? out : Uri.fromFile(new File(activity.getExternalCacheDir(), "picked" + System.nanoTime() + ".jpg"));
            try (OutputStream o = activity.getContentResolver().openOutputStream(uri)) {
                Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
            }
            // The first URI creates the ClipData and later ones are added as items, the shape of a
            // multi-select gallery result.
            if (data.getClipData() == null) data.setClipData(ClipData.newRawUri("", uri));
            else data.getClipData().addItem(new ClipData.Item(uri));
        }
        device.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** The user answers the pending permission request. */
    private void permission(boolean grant) {
        answerPermission(activity, grant);
        settle();
    }

    @Test
    public void twoSavedNotesAppearOnHomePinnedFirst() {
        home();
        write("周报", "周五交");
        // The pinned note must sort above the newer unpinned one, checked with before at the end.
        tap("置顶");
        tap("保存");
        tap("返回");
        write("买菜", "牛奶");
        tap("返回");
        waitFor("买菜");
        assertTrue(screen(), before("周报", "买菜"));
    }

    @Test
    public void anEditLeftByBackShowsWhenReopened() {
        home();
        write("买菜", "牛奶");
        // Leaving by back keeps the edit, as the reopened note shows.
        back();
        tap("买菜");
        type("写点什么……", "牛奶 鸡蛋");
        back();
        tap("买菜");
        waitFor("[写点什么……: 牛奶 鸡蛋]");
    }

    @Test
    public void aChosenPaperColourStays() {
        home();
        write("买菜", null);
        tap("浅蓝");
        back();
        tap("买菜");
        // The chosen colour appears on screen as "Icon <浅蓝>", and the default 米白 must no longer be
        // marked.
        waitFor("Icon <浅蓝>");
        assertFalse(screen().contains("Icon <米白>"));
    }

    @Test
    public void picturesFromCameraAndGalleryShowAndSurviveReopening() throws Exception {
        home();
        write("白板", null);
        tap("拍照");
        // 允许 is the app's own explanation dialog. Only after it does the system permission request
        // wait to be answered.
        tap("允许");
        permission(true);
        answer(1);
        tap("相册");
        answer(1);
        tap("相册");
        answer(1);
        pictures(3);
        back();
        tap("白板");
        pictures(3);
    }

    @Test
    public void removingAPictureStaysRemoved() throws Exception {
        home();
        write("白板", null);
        tap("相册");
        answer(2);
        pictures(2);
        tap("保存");
        tap("移除图片");
        pictures(1);
        back();
        tap("白板");
        pictures(1);
        // After removal, exactly one image file is left in the image store directory, so removing
        // a picture deletes its file.
        assertEquals(1, Services.paymentLauncher(activity).imageStore().directory.list().length);
    }

    @Test
    public void aTenthPictureIsRefusedFromTheGalleryAndTheCamera() throws Exception {
        home();
        tap("新建便签");
        tap("相册");
        // Ten pictures are picked but only nine are kept, with the limit toast.
        answer(10);
        pictures(9);
        assertEquals("每条便签最多 9 张图片", ShadowToast.getTextOfLatestToast());
        tap("拍照");
        tap("相册");
        assertNull(shadowOf(activity).peekNextStartedActivityForResult());
        // Three toasts in all: the gallery over-limit one, then one each for the camera and
        // gallery taps, neither of which starts a request.
        assertEquals(3, ShadowToast.shownToastCount());
        pictures(9);
    }

    @Test
    public void deletingANoteRemovesItAndItsPicturesFromHome() throws Exception {
        home();
        write("买菜", null);
        tap("相册");
        answer(1);
        pictures(1);
        tap("保存");
        tap("更多");
        tap("删除便签");
        waitFor("删除后便签和其中的图片都无法恢复。");
        tap("删除");
        waitFor("操作示例");
        assertFalse(screen().contains("买菜"));
        // Deleting the note also empties the image store directory.
        assertEquals(0, Services.paymentLauncher(activity).imageStore().directory.list().length);
    }

    // The rules saving rests on: an empty note is not written, an unchanged one is not written again (its place on
    // home, newest first, stays), and home shows the two newest until 全部.
    @Test
    public void anEmptyNoteIsNotWritten() {
        home();
        tap("新建便签");
        tap("保存");
        assertEquals("便签还是空的，先写点内容吧", ShadowToast.getTextOfLatestToast());
        back();
        waitFor("操作示例");
    }

    @Test
    public void anUnchangedNoteIsNotWrittenAgain() {
        home();
        write("甲便签", null);
        back();
        write("乙便签", null);
        back();
        tap("甲便签");
        back();
        waitFor("甲便签");
        // Reopening 甲便签 without a change does not save it again, so the newer 乙便签 stays above it.
        assertTrue(screen(), before("乙便签", "甲便签"));
    }

    @Test
    public void homeShowsTheTwoNewestUntilAll() {
        home();
        for (String title : new String[] {"一号", "二号", "三号"}) {
            write(title, null);
            back();
        }
        waitFor("二号");
        // Of three notes, home lists only the two newest (三号, 二号), so 一号 shows only after 全部.
        assertFalse(screen().contains("一号"));
        tap("全部");
        waitFor("一号");
    }

    // The camera permission: denied, the editor says so and offers the gallery instead.
    @Test
    public void aDeniedCameraOffersTheGallery() throws Exception {
        home();
        tap("新建便签");
        tap("拍照");
        waitFor("需要使用相机");
        tap("允许");
        permission(false);
        waitFor("未获得相机权限");
        tap("从相册选择");
        answer(1);
        pictures(1);
    }
}
