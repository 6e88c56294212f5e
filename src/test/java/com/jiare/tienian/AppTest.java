package com.jiare.tienian;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;
import unnamed.ComposeHost;

/** Runs the app as the start command does: the backend stand-in, MainActivity, taps and typing on its screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** Starts MainActivity (with the given extras' intent, or none). */
    protected MainActivity launch(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        activity = controller.setup().get();
        settle();
        return activity;
    }

    /** A user who has agreed before and is on home. */
    protected void home() {
        MainActivity.setAgreed(RuntimeEnvironment.getApplication(), true);
        launch(null);
        tap("开始使用");
    }

    /** The person answers the waiting permission request (and the start command's grant / deny): the permissions are
     *  granted or denied, and the answer goes back through the Activity's result path as the system's does, which ends
     *  the request so that a later one is asked again. Returns the permissions that were asked. */
    static String[] answerPermission(Activity activity, boolean grant) {
        ShadowActivity device = shadowOf(activity);
        ShadowActivity.IntentForResult asked = device.peekNextStartedActivityForResult();
        if (asked == null || !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
            throw new IllegalStateException("nothing is waiting for an answer");
        }
        device.getNextStartedActivityForResult();
        String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        device.receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return names;
    }

    /** Runs what is due on the main thread, giving work on other threads (the network, the database) time to return. */
    protected void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        return ComposeHost.screen();
    }

    protected void tap(String text) {
        ComposeHost.tap(text);
        settle();
    }

    protected void type(String label, String text) {
        ComposeHost.type(label, text);
        settle();
    }

    protected void back() {
        ComposeHost.back();
        settle();
    }

    /** Waits until the screen shows text (or fails showing the screen). */
    protected void waitFor(String text) {
        for (int i = 0; i < 100 && !screen().contains(text); i++) settle();
        assertTrue("expected \"" + text + "\" on\n" + screen(), screen().contains(text));
    }

    /** Logs in through the login page as a person would, reading the code the backend stand-in prints. */
    protected void logIn(String phone) {
        type("手机号", phone);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            tap("获取验证码");
            for (int i = 0; i < 50 && !printed.toString().contains(phone); i++) settle();
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile(phone + "\\D*(\\d{4,6})").matcher(printed.toString());
        assertTrue("no code printed: " + printed, code.find());
        type("验证码", code.group(1));
        tap("登录");
        settle();
    }
}
