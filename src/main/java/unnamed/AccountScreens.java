package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The account routes, login ("login") and recharge ("recharge"), and the helpers the account actions share. */
public final class AccountScreens {
    /** 手机号 and 验证码; 获取验证码 sends a code and then waits out the server's cooldown; 登录 signs in and returns to the
     *  page that opened login; a failure shows the server's message. */
    public static void LoginScreen(Navigator navigator, vp composer, int changed) {
        composer.Y(-1410563417);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PaymentLauncher launcher = Services.paymentLauncher(context);
        st scope = yh0.L(composer);
        cw0 phone = state(composer, ""), code = state(composer, ""), cooldown = state(composer, 0), busy = state(composer, false), error = state(composer, null);
        f90 send = () -> {
            error.setValue(null);
            call(scope, k -> launcher.apiClient().sendSmsCode(((String) phone.getValue()).trim(), k), seconds -> {
                cooldown.setValue(seconds);
                tick(scope, cooldown);
                toast(context, "验证码已发送");
            }, t -> error.setValue(message(t)));
            return e02.a;
        };
        f90 login = () -> {
            busy.setValue(true);
            error.setValue(null);
            call(scope, k -> launcher.accountManager().login(((String) phone.getValue()).trim(), ((String) code.getValue()).trim(), k), done -> {
                busy.setValue(false);
                navigator.back();
            }, t -> {
                busy.setValue(false);
                error.setValue(message(t));
            });
            return e02.a;
        };
        PageLayouts.TitledPage("登录", new q2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 7), null, (v90) (modifier, c, k) -> {
            PageLayouts.field(c, phone, new SwitchLambda(17, (byte) 0));
            PageLayouts.field(c, code, new SwitchLambda(18, (byte) 0));
            int left = (Integer) cooldown.getValue();
            PageLayouts.button(c, left > 0 ? left + " 秒后可重发" : "获取验证码", send, left == 0);
            if (error.getValue() != null) PageLayouts.text(c, (String) error.getValue());
            PageLayouts.button(c, "登录", login, !(Boolean) busy.getValue());
            return e02.a;
        }, composer, 3078, 4);
        composer.s().d = new v1(navigator, changed, 7);
    }

    /** Loads the catalog (packages, Alipay availability) into RechargeScreen's states and shows it under 充值. */
    public static void RechargePage(Navigator navigator, vp composer, int changed) {
        composer.Y(1263530521);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PaymentLauncher launcher = Services.paymentLauncher(context);
        st scope = yh0.L(composer);
        cw0 balance = hl0.p(launcher.account().state, composer);
        cw0 packages = state(composer, List.of()), selectedId = state(composer, null), alipay = state(composer, null),
                agreement = state(composer, true), loading = state(composer, false), error = state(composer, null);
        yh0.o(composer, (u90) (effectScope, k) -> {
            call((kotlinx.coroutines.CoroutineScope) effectScope, k1 -> launcher.apiClient().fetchCatalog(k1), loaded -> {
                packages.setValue(((Catalog) loaded).packages());
                alipay.setValue(((Catalog) loaded).alipay());
            }, t -> {
                error.setValue(message(t));
                toast(context, message(t));
            });
            return e02.a;
        }, e02.a);
        PageLayouts.TitledPage("充值", new q2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 8), null,
                new RechargeScreen(navigator, balance, packages, selectedId, alipay, launcher, context, (CoroutineScope) scope, agreement, loading, error),
                composer, 3078, 4);
        composer.s().d = new v1(navigator, changed, 8);
    }

    /** A remembered state, starting at initial. */
    static cw0 state(vp composer, Object initial) {
        Object state = composer.M();
        if (state == op.a) {
            state = hl0.G(initial);
            composer.h0(state);
        }
        return (cw0) state;
    }

    /** Counts the seconds left down to 0, one a second, while scope lives. */
    static void tick(st scope, cw0 left) {
        int n = (Integer) left.getValue();
        if (n > 0) call(scope, k -> kotlinx.coroutines.DelayKt.delay(1000L, k), done -> {
            left.setValue(n - 1);
            tick(scope, left);
        }, null);
    }

    /** Calls a suspend function (given its continuation) in scope's context: done gets the result on the main thread,
     *  failed (if any) the error; once scope is cancelled (its page left) neither runs. */
    static void call(kotlinx.coroutines.CoroutineScope scope, Function<Continuation<Object>, Object> fn, Consumer<Object> done, Consumer<Throwable> failed) {
        Continuation<Object> continuation = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    if (failed != null && !(t instanceof CancellationException)) failed.accept(t);
                    return;
                }
                done.accept(result);
            }
        };
        Object result;
        try {
            result = fn.apply(continuation);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) continuation.resumeWith(result);
    }

    /** The server's message, or a general one when the answer carries none (or the network failed silently). */
    static String message(Throwable t) {
        String m = t.getMessage();
        return m == null || m.isEmpty() ? "请求失败，请稍后再试" : m;
    }

    static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
