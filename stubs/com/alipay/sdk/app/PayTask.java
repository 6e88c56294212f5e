package com.alipay.sdk.app;

import android.app.Activity;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. Payment is billing, so it always answers "6001" (the user cancelled) and the
 * order stays unpaid. Only tests may set paidForTests: then the backend stand-in gets Alipay's paid notice for the
 * order and the answer is "9000".
 */
public class PayTask {
    public static volatile boolean paidForTests;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (!paidForTests) return Map.of("resultStatus", "6001", "result", "", "memo", "用户取消");
        try {
            server.BackendServer.notifyPaid(orderInfo);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Map.of("resultStatus", "9000", "result", orderInfo, "memo", "");
    }
}
