/*
 * Robolectric UI tests that drive the app by tapping and typing labels against a running
 * BackendServer. They check the server side with raw HTTP calls that use the token the app stored.
 * Helpers reach settings through 更多 and 设置 and log a phone in. The tests cover the cancel path of
 * each account dialog, the messages shown on bad input or a stopped server, and what survives a
 * restart.
 */
package com.jiare.tienian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** Issue 5: login, the profile in settings, nickname, feedback, logout, deleting the account, withdrawing consent, a 401. */
public class AccountTest extends AppTest {
    private void settings() {
        tap("更多");
        tap("设置");
    }

    /** A new user, logged in from 设置 and back there. */
    private String loggedIn() {
        home();
        settings();
        tap("登录");
        logIn("13800000005");
        waitFor("退出登录");
        // Read from the account preferences after 退出登录 appears; null means no token was stored.
        return activity.getSharedPreferences("account", 0).getString("token", null);
    }

    /** The backend's HTTP status for method path sent with token. */
    private static int send(String method, String path, String token) throws Exception {
        // The path is appended as is, so the base in tienian.api must end with a slash;
        // getResponseCode returns 401 without throwing.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("tienian.api") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        return c.getResponseCode();
    }

    private void loginPage() {
        home();
        settings();
        tap("登录");
        type("手机号", "13800000005");
    }

    @Test
    public void aPrintedCodeLogsInAndReturnsToThePageThatAsked() {
        assertTrue(loggedIn() != null);
        waitFor("13800000005");
        // The new user's default nickname for this phone.
        waitFor("[用户0005]");
        assertFalse(screen().contains("手机号登录"));
    }

    @Test
    public void aWrongCodeShowsTheServersMessage() {
        loginPage();
        tap("获取验证码");
        type("验证码", "12");
        tap("登录");
        waitFor("验证码错误");
        waitFor("手机号登录");
    }

    @Test
    public void aBadPhoneOrNoServerShowsAMessageAndTheCodeWaitsOutItsCooldown() {
        loginPage();
        type("手机号", "123");
        tap("获取验证码");
        waitFor("请输入正确的手机号");
        type("手机号", "13800000005");
        tap("获取验证码");
        // The cooldown starts at 60 seconds. Idling the main looper for 30 seconds twice moves the
        // count to 30 and then back to the button. Stopping the backend then makes the login
        // request fail with the generic message.
        waitFor("60 秒后可重发");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        waitFor("30 秒后可重发");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        waitFor("获取验证码");
        BackendServer.stop();
        tap("登录");
        waitFor("请求失败，请稍后再试");
    }

    @Test
    public void aNewUsersBalanceShowsTheWelcomeCoins() {
        loggedIn();
        tap("返回");
        tap("更多");
        tap("充值");
        waitFor("10 金币");
    }

    @Test
    public void theNicknameChangesAndOneOutside1To16IsRefused() {
        loggedIn();
        type("昵称", "小明");
        tap("保存昵称");
        assertEquals("昵称已修改", ShadowToast.getTextOfLatestToast());
        tap("返回");
        settings();
        waitFor("[小明]");
        // A blank name and a 17-character one are both refused with the server's message, and
        // after settings is reopened the nickname is still 小明.
        for (String bad : new String[] {" ", "一二三四五六七八九十一二三四五六七"}) {
            type("昵称", bad);
            tap("保存昵称");
            waitFor("昵称需为 1~16 个字");
        }
        tap("返回");
        settings();
        waitFor("[小明]");
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() {
        home();
        tap("更多");
        tap("帮助与反馈");
        // Only spaces count as empty.
        type("问题或建议（必填）", "  ");
        tap("提交");
        assertEquals("请先填写问题或建议", ShadowToast.getTextOfLatestToast());
        waitFor("联系方式（选填）");
        type("问题或建议（必填）", "希望能按标签分类");
        tap("提交");
        waitFor("新建便签");
        assertEquals("已提交，感谢你的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutEndsTheSessionOnBothSides() throws Exception {
        String token = loggedIn();
        tap("退出登录");
        tap("取消");
        // Cancel must close the dialog before logout is confirmed.
        assertFalse(screen().contains("Dialog"));
        tap("退出登录");
        tap("退出");
        waitFor("新建便签");
        settings();
        waitFor("\"登录\"");
        assertFalse(screen().contains("退出登录"));
        // The old token is refused afterwards, so the logout reached the server.
        assertEquals(401, send("GET", "api/me", token));
    }

    @Test
    public void deletingTheAccountEndsTheSessionAndTheServerRefusesTheOldToken() throws Exception {
        String token = loggedIn();
        tap("注销账号");
        tap("取消");
        // Cancelling the delete leaves the token valid.
        assertEquals(200, send("GET", "api/me", token));
        tap("注销账号");
        tap("确认注销");
        waitFor("新建便签");
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast());
        assertEquals(401, send("GET", "api/me", token));
        settings();
        assertFalse(screen().contains("退出登录"));
    }

    @Test
    public void withoutTheServerLogoutStillEndsTheSessionButDeletingKeepsIt() {
        loggedIn();
        BackendServer.stop();
        tap("注销账号");
        tap("确认注销");
        // With no server the delete fails and keeps the session, while logout still signs the app
        // out locally.
        assertEquals("请求失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        tap("退出登录");
        tap("退出");
        waitFor("新建便签");
        settings();
        assertFalse(screen().contains("退出登录"));
    }

    @Test
    public void withdrawingConsentLogsOutClosesAndAsksAgainAtTheNextStart() throws Exception {
        String token = loggedIn();
        tap("撤回同意");
        tap("取消");
        assertFalse(activity.isFinishing());
        tap("撤回同意");
        tap("撤回并退出");
        assertTrue(activity.isFinishing());
        // After finishing is checked, the activity is destroyed and relaunched to see the consent
        // prompt again and to confirm the token was revoked on the server.
        controller.pause().stop().destroy();
        launch(null);
        waitFor("温馨提示");
        assertEquals(401, send("GET", "api/me", token));
        tap("同意并继续");
        tap("开始使用");
        settings();
        assertFalse(screen().contains("退出登录"));
    }

    @Test
    public void a401OnAListClearsTheSessionAndGoesToLogin() throws Exception {
        String token = loggedIn();
        // Logs out on the server without the app knowing, so the next list request gets 401 and
        // the app sends the user to login; a second phone then shows the new-user gift.
        assertEquals(200, send("POST", "api/auth/logout", token));
        tap("返回");
        tap("更多");
        tap("我的记录");
        waitFor("手机号登录");
        logIn("13800000006");
        waitFor("新人赠送");
    }

    @Test
    public void aStoredTokenTheServerRefusesIsDroppedAtStart() throws Exception {
        String token = loggedIn();
        assertEquals(200, send("POST", "api/auth/logout", token));
        // Restarting with the revoked token still stored must land signed out.
        controller.pause().stop().destroy();
        launch(null);
        tap("开始使用");
        settings();
        waitFor("\"登录\"");
        assertFalse(screen().contains("退出登录"));
    }
}
