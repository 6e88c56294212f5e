package com.jiare.tienian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void firstStartAsksConsentThenLandingThenHome() {
        launch(null);
        waitFor("温馨提示");
        tap("不同意");
        tap("再看看");
        waitFor("同意并继续");
        tap("同意并继续");
        assertFalse(screen().contains("温馨提示"));
        tap("开始使用");
        waitFor("新建便签");
    }

    @Test
    public void agreeingIsRememberedAtTheNextStart() {
        launch(null);
        tap("同意并继续");
        // Destroying the activity before relaunching means the second launch can only skip consent
        // through state kept outside the activity.
        controller.pause().stop().destroy();
        launch(null);
        waitFor("开始使用");
        assertFalse(screen().contains("温馨提示"));
    }

    @Test
    public void exitClosesTheApp() {
        launch(null);
        tap("不同意");
        tap("退出应用");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementOpensFromTheConsentDialog() {
        launch(null);
        tap("《用户协议》");
        waitFor("policy/agreement.html");
        back();
        waitFor("温馨提示");
    }

    @Test
    public void menuReachesEachPageAndBackReturnsHome() {
        home();
        // Each pair is a menu entry and text its page must show; home's "新建便签" must be gone there
        // and come back after "返回".
        for (String[] page : new String[][] {{"关于", "版本"}, {"设置", "设置"}, {"充值", "选择套餐"}, {"消费规则", "消费规则"},
                {"帮助与反馈", "问题或建议"}, {"待办", "添加待办"}}) {
            tap("更多");
            tap(page[0]);
            waitFor(page[1]);
            assertFalse(screen().contains("新建便签"));
            tap("返回");
            waitFor("新建便签");
        }
    }

    @Test
    public void todosExtraOpensTheTodoList() {
        MainActivity.setAgreed(org.robolectric.RuntimeEnvironment.getApplication(), true);
        launch(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("open", "todos"));
        waitFor("添加待办");
    }
}
