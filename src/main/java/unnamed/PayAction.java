/*
 * Reacts to a pay-button press by first checking sign-in, the chosen package and the agreement,
 * then running three asynchronous steps through AccountScreens.call: create the order, pay it, and
 * fetch the order back. Each step starts only from the previous step's success callback. The
 * loading and error holders are shared with the screen, and one failure handler ends the chain at
 * any step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The pay button: signed out it opens login; without a package it says so; else it creates the Alipay order, pays it
 *  through the Alipay SDK and reads the order back: paid refreshes the balance, unpaid stays in 订单记录. */
public final class PayAction implements Function0<Object> {
    private final PaymentLauncher launcher;
    private final Navigator navigator;
    private final android.content.Context context;
    private final CoroutineScope scope;
    private final StateHolder error;
    private final StateHolder loading;
    private final StateHolder selectedId;
    private final StateHolder agreement;

    public PayAction(PaymentLauncher launcher, Navigator navigator, android.content.Context context, CoroutineScope scope, StateHolder alipayEnabled,
            StateHolder error, StateHolder loading, StateHolder selectedId, StateHolder agreement) {
        this.launcher = launcher;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.selectedId = selectedId;
        this.agreement = agreement;
    }

    @Override
    public Object invoke() {
        String packageId = (String) selectedId.getValue();
        // Checked before the package, so a signed-out user goes to login even when no package is
        // chosen.
        if (launcher.apiClient().token == null) navigator.navigate("login");
        else if (packageId == null) AccountScreens.toast(context, "请先选择套餐");
        else if (Boolean.FALSE.equals(agreement.getValue())) AccountScreens.toast(context, "请先阅读并同意《充值协议》");
        else {
            // The old error is cleared so a message from an earlier attempt does not stay visible
            // during the new one.
            loading.setValue(true);
            error.setValue(null);
            // Shared by all four calls: it turns loading off and shows the message both in the
            // error state and as a toast.
            java.util.function.Consumer<Throwable> failed = t -> {
                loading.setValue(false);
                error.setValue(AccountScreens.message(t));
                AccountScreens.toast(context, AccountScreens.message(t));
            };
            AccountScreens.call(scope, k -> launcher.apiClient().createAlipayOrder(packageId, k), created -> {
                AlipayOrder order = (AlipayOrder) created;
                // payV2 blocks, so it runs on the IO dispatcher. The context must be an Activity,
                // or the cast fails.
                AccountScreens.call(scope, k1 -> kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (s, k2) -> new com.alipay.sdk.app.PayTask((android.app.Activity) context).payV2(order.orderString(), true), k1),
                        result -> AccountScreens.call(scope, k3 -> launcher.apiClient().fetchPaymentOrder(order.orderNo(), k3), read -> {
                            // Loading ends before the state check, so the balance refresh runs
                            // without the spinner.
                            loading.setValue(false);
                            // The SDK result is not read here; only the state of the fetched order
                            // decides between the toast and the refresh.
                            if (!"paid".equals(((RechargeOrder) read).state())) AccountScreens.toast(context, "支付未完成，订单可在订单记录中查看");
                            else AccountScreens.call(scope, k4 -> launcher.accountManager().refreshUser(k4),
                                    user -> AccountScreens.toast(context, "支付成功，金币已到账"), failed);
                        }, failed), failed);
            }, failed);
        }
        return Unit.INSTANCE;
    }
}
