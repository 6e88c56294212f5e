package com.jiare.tienian;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import unnamed.ComposeHost;

/**
 * The start command (README): the backend stand-in on a free local port, MainActivity under Robolectric, and commands
 * from standard input, one a line, with the screen printed after each: tap TEXT, type LABEL TEXT, back, wait, and the
 * devices' answers: photo (a picture for the pending camera or gallery request), save (a place for a pending
 * "create document"), cancel (the pending request), grant / deny (the pending permission request; with a name, e.g.
 * grant POST_NOTIFICATIONS, as from the system settings), alarm (the next scheduled alarm goes off), notifications
 * (what the shade shows), start [todos] (the app opened again, from the launcher or, with todos, from a reminder).
 * A toast the app shows is printed after the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) throws Exception {
        BackendServer.start(0);
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        MainActivity activity = start("");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        settle(1);
        System.out.println(ComposeHost.screen());
        Toast toast = null;
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = (line.trim() + " ").split(" ", 2);
            String rest = w[1].trim();
            ShadowActivity device = shadowOf(activity);
            try {
                switch (w[0]) {
                    case "start" -> {
                        activity.finish();
                        activity = start(rest);
                    }
                    case "tap" -> ComposeHost.tap(rest);
                    case "type" -> {
                        String[] field = (rest + " ").split(" ", 2);
                        ComposeHost.type(field[0], field[1].trim());
                    }
                    case "back" -> ComposeHost.back();
                    case "wait" -> {
                        // A person waits: the clock moves on, a second a round.
                        for (int i = 0; i < 10; i++) {
                            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                            settle(1);
                        }
                    }
                    case "photo", "save", "cancel" -> {
                        ShadowActivity.IntentForResult request = device.getNextStartedActivityForResult();
                        if (request == null) {
                            throw new IllegalStateException("nothing is waiting for an answer");
                        }
                        Intent answer = w[0].equals("cancel") ? null : answer(activity, request.intent, w[0].equals("photo"));
                        device.receiveResult(request.intent, answer == null ? MainActivity.RESULT_CANCELED : MainActivity.RESULT_OK, answer);
                    }
                    case "grant", "deny" -> {
                        boolean grant = w[0].equals("grant");
                        String[] name = {"android.permission." + rest};
                        if (rest.isEmpty()) {
                            AppTest.answerPermission(activity, grant);
                        } else if (grant) {
                            shadowOf(activity.getApplication()).grantPermissions(name);
                        } else {
                            shadowOf(activity.getApplication()).denyPermissions(name);
                        }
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
                            + " | grant [NAME] | deny [NAME] | alarm | notifications | start [todos]");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
            }
            settle(2);
            System.out.println(activity.isFinishing() ? "(the app closed; start opens it again)" : ComposeHost.screen());
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("(toast) " + ShadowToast.getTextOfLatestToast());
            }
            // What the app handed to other apps, such as a share.
            for (Intent sent; (sent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                Intent inner = sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                Intent shown = inner != null ? inner : sent;
                System.out.println("(started) " + shown.getAction() + " " + shown.getType() + " " + shown.getExtras());
            }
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
            System.out.println("(the answer is " + file + ")");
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
