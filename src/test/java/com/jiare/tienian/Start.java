package com.jiare.tienian;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import server.BackendServer;
import unnamed.ComposeHost;

/**
 * The start command (README): the backend stand-in on a free local port, MainActivity under Robolectric, and commands
 * from standard input, one a line, with the screen printed after each: tap TEXT, type LABEL TEXT, back, wait, and the
 * devices' answers: photo (a picture for the pending camera or gallery request), save (a place for a pending
 * "create document"), cancel (the pending request), grant / deny (the pending permission request), alarm (the next
 * scheduled alarm goes off), notifications (what the shade shows), start [todos] (the app opened again, from the
 * launcher or, with todos, from a reminder).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        BackendServer.start(0);
        System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start("");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle(1);
        System.out.println(ComposeHost.screen());
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = (line.trim() + " ").split(" ", 2);
            String rest = w[1].trim();
            ShadowActivity device = shadowOf(activity);
            ShadowActivity.IntentForResult request = device.peekNextStartedActivityForResult();
            try {
                switch (w[0]) {
                    case "start" -> {
                        activity.finish();
                        activity = start(rest);
                    }
                    case "tap" -> ComposeHost.tap(rest);
                    case "type" -> ComposeHost.type(rest.split(" ", 2)[0], rest.contains(" ") ? rest.split(" ", 2)[1] : "");
                    case "back" -> ComposeHost.back();
                    case "wait" -> settle(10);
                    case "photo", "save", "cancel" -> {
                        if (request == null) {
                            throw new IllegalStateException("nothing is waiting for an answer");
                        }
                        device.getNextStartedActivityForResult();
                        Intent answer = w[0].equals("cancel") ? null : answer(activity, request.intent, w[0].equals("photo"));
                        device.receiveResult(request.intent, answer == null ? MainActivity.RESULT_CANCELED : MainActivity.RESULT_OK, answer);
                    }
                    case "grant", "deny" -> {
                        ShadowActivity.PermissionsRequest asked = device.getLastRequestedPermission();
                        if (w[0].equals("grant")) {
                            shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                        }
                        int[] results = new int[asked.requestedPermissions.length];
                        java.util.Arrays.fill(results, w[0].equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                    }
                    case "alarm" -> {
                        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
                        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                        if (next == null) {
                            throw new IllegalStateException("no alarm is set");
                        }
                        alarms.fireAlarm(next);
                    }
                    case "notifications" -> {
                        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                            System.out.println("[" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "] " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                        }
                    }
                    case "" -> { }
                    default -> System.out.println("commands: tap TEXT | type LABEL TEXT | back | wait | photo | save | cancel"
                            + " | grant | deny | alarm | notifications | start [todos]");
                }
                settle(2);
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                e.printStackTrace();
            }
            System.out.println(activity.isFinishing() ? "(the app closed; start opens it again)" : ComposeHost.screen());
        }
    }

    // The app started from the launcher, or as a notification opens it with the extra open=WHAT.
    private static MainActivity start(String open) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!open.isEmpty()) {
            intent.putExtra("open", open);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    // What the device hands back: a JPEG written where the camera was told to, or a new file (a picture, or an empty
    // file named as asked for "create document") given by its file:// address.
    private static Intent answer(MainActivity activity, Intent request, boolean photo) throws Exception {
        Uri target = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        if (target == null) {
            String name = photo ? "picked_" + System.currentTimeMillis() + ".jpg" : request.getStringExtra(Intent.EXTRA_TITLE);
            File file = new File(activity.getExternalCacheDir(), name == null ? "document" : name);
            new FileOutputStream(file).close();
            target = Uri.fromFile(file);
        }
        if (photo) {
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xFF4A90D9);
            try (OutputStream out = activity.getContentResolver().openOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        return new Intent().setData(target);
    }

    // Runs what is due on the main thread, rounds times with a pause for work on other threads to come back.
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(150);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
