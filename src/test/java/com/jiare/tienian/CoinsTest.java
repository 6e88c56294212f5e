/*
 * Drives the recharge, record and rules pages through the AppTest helpers: each test starts from
 * home, opens a page from the 更多 menu, and checks the rendered screen text or the latest toast.
 * The backend is started before and stopped after every test, and each test that logs in uses the
 * same phone number, reading the code the backend prints. Whether a payment succeeds rests on the
 * static PayTask.paidForTests flag. pay300 leaves that flag alone, so the test that sets it must
 * reset it.
 */
package com.jiare.tienian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alipay.sdk.app.PayTask;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/** Issue 6: the recharge page, paying through the Alipay stand-in, the coin ledger and orders, the consumption rules. */
public class CoinsTest extends AppTest {
    /**
     * Both taps settle, so the menu entry is on screen before the second tap looks for it.
     */
    private void open(String page) {
        tap("更多");
        tap(page);
    }

    /** Logged in on the recharge page, with 300 coins chosen and paid. */
    private void pay300() {
        // Paying while logged out leads to the login page, so the login happens there. Waiting for
        // "10 金币" confirms the new account's starting balance is shown before the 300 package is
        // chosen.
        home();
        open("充值");
        tap("立即支付");
        logIn("13800000006");
        waitFor("10 金币");
        tap("300");
        tap("立即支付 ¥30");
        // Returns only once the priced pay button shows, so callers assert on the recharge page
        // after the payment round.
        waitFor("立即支付 ¥30");
    }

    @Test
    public void rechargePageShowsTheBalanceAndPackages() {
        home();
        open("充值");
        waitFor("登录后查看");
        waitFor("¥68");
        for (String text : new String[] {"60", "¥6", "300", "¥30", "680", "支付宝", "暂未开通"}) waitFor(text);
    }

    @Test
    public void payingLoggedOutLeadsToLoginAndWithoutAPackageSaysSo() {
        home();
        open("充值");
        waitFor("¥6");
        tap("立即支付");
        waitFor("手机号登录");
        logIn("13800000006");
        waitFor("10 金币");
        tap("立即支付");
        // With no package chosen, pay only raises this toast instead of starting a payment.
        assertEquals("请先选择套餐", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnpaidOrderStaysUnpaidInTheOrders() {
        pay300();
        // 310 would be the starting 10 plus the 300 bought, so its absence shows nothing was
        // credited.
        assertFalse(screen().contains("310 金币"));
        assertEquals("支付未完成，订单可在订单记录中查看", ShadowToast.getTextOfLatestToast());
        tap("返回");
        open("我的记录");
        tap("订单记录");
        waitFor("充值 300 金币  ¥30.00");
        waitFor("未支付");
    }

    @Test
    public void aPaidOrderRaisesTheBalance() {
        // The flag is static, so the finally below resets it even when an assertion fails;
        // otherwise later tests would pay successfully.
        PayTask.paidForTests = true;
        try {
            pay300();
            waitFor("310 金币");
            tap("返回");
            open("我的记录");
            waitFor("充值 · 支付宝充值 30.00 元  +300");
            tap("订单记录");
            waitFor("已支付");
        } finally {
            PayTask.paidForTests = false;
        }
    }

    @Test
    public void theLedgerShowsTheWelcomeEntry() {
        home();
        open("我的记录");
        logIn("13800000006");
        waitFor("新人赠送 · 新用户赠送  +10");
        waitFor("余额 10");
    }

    @Test
    public void listErrorsShowTheirMessage() {
        home();
        open("我的记录");
        logIn("13800000006");
        waitFor("新人赠送");
        // With the backend stopped, the next list request fails, and the page must show the error
        // text instead of orders.
        BackendServer.stop();
        tap("订单记录");
        waitFor("请求失败，请稍后再试");
    }

    @Test
    public void consumptionRulesShowTheCosts() {
        home();
        open("消费规则");
        waitFor("导出高清长图（2 金币）");
        waitFor("导出 PDF（2 金币）");
    }
}
