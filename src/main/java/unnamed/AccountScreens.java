package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The account routes, login ("login") and recharge ("recharge"), and the helpers the account actions share. */
public final class AccountScreens {
    /** 手机号 and 验证码; 获取验证码 sends a code and then waits out the server's cooldown; 登录 signs in and returns to the
     *  page that opened login; a failure shows the server's message. */
    public static void LoginScreen(Navigator navigator, ComposerImpl composer, int changed) {
        composer.Y(-1410563417);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PaymentLauncher launcher = Services.paymentLauncher(context);
        CoroutineScope scope = scope(composer);
        MutableState phone = Ui.state(composer, ""), code = Ui.state(composer, ""), cooldown = Ui.state(composer, 0), busy = Ui.state(composer, false), error = Ui.state(composer, null);
        Function0<Object> send = () -> {
            error.setValue(null);
            call(scope, k -> launcher.apiClient().sendSmsCode(((String) phone.getValue()).trim(), k), seconds -> {
                cooldown.setValue(seconds);
                tick(scope, cooldown);
                toast(context, "验证码已发送");
            }, t -> error.setValue(message(t)));
            return Unit.INSTANCE;
        };
        Function0<Object> login = () -> {
            busy.setValue(true);
            error.setValue(null);
            call(scope, k -> launcher.accountManager().login(((String) phone.getValue()).trim(), ((String) code.getValue()).trim(), k), done -> {
                busy.setValue(false);
                navigator.back();
            }, t -> {
                busy.setValue(false);
                error.setValue(message(t));
            });
            return Unit.INSTANCE;
        };
        PageLayouts.TitledPage("手机号登录", new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 7), null, (Function3) (modifier, c, k) -> {
            PageLayouts.field(c, phone, new SwitchLambda(17, (byte) 0));
            PageLayouts.field(c, code, new SwitchLambda(18, (byte) 0));
            int left = (Integer) cooldown.getValue();
            PageLayouts.button(c, left > 0 ? left + " 秒后可重发" : "获取验证码", send, left == 0);
            if (error.getValue() != null) PageLayouts.text(c, (String) error.getValue());
            PageLayouts.button(c, "登录", login, !(Boolean) busy.getValue());
            return Unit.INSTANCE;
        }, composer, 3078, 4);
        composer.s().d = new NavigatorPageRestartLambda(navigator, changed, 7);
    }

    /** Loads the catalog (packages, Alipay availability) into RechargeScreen's states and shows it under 充值. */
    public static void RechargePage(Navigator navigator, ComposerImpl composer, int changed) {
        composer.Y(1263530521);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        PaymentLauncher launcher = Services.paymentLauncher(context);
        CoroutineScope scope = scope(composer);
        MutableState balance = SnapshotStateKt.p(launcher.account().state, composer);
        MutableState packages = Ui.state(composer, List.of()), selectedId = Ui.state(composer, null), alipay = Ui.state(composer, null),
                agreement = Ui.state(composer, true), loading = Ui.state(composer, false), error = Ui.state(composer, null);
        yh0.o(composer, (Function2) (effectScope, k) -> then(k, k1 -> launcher.apiClient().fetchCatalog(k1), loaded -> {
            packages.setValue(((Catalog) loaded).packages());
            alipay.setValue(((Catalog) loaded).alipay());
        }, t -> {
            error.setValue(message(t));
            toast(context, message(t));
        }), Unit.INSTANCE);
        PageLayouts.TitledPage("充值", new NavigatorBackAction(0, navigator, Navigator.class, "back", "back()V", 0, 0, 8), null,
                new RechargeScreen(navigator, balance, packages, selectedId, alipay, launcher, context, scope, agreement, loading, error),
                composer, 3078, 4);
        composer.s().d = new NavigatorPageRestartLambda(navigator, changed, 8);
    }

    /** rememberCoroutineScope(): the scope remembered at this slot. */
    static CoroutineScope scope(ComposerImpl composer) {
        Object scope = composer.M();
        if (scope == op.a) {
            scope = yh0.L(composer);
            composer.h0(scope);
        }
        return (CoroutineScope) scope;
    }

    /** Counts the seconds left down to 0, one a second, while scope lives. */
    static void tick(CoroutineScope scope, MutableState left) {
        int n = (Integer) left.getValue();
        if (n > 0) call(scope, k -> kotlinx.coroutines.DelayKt.delay(1000L, k), done -> {
            left.setValue(n - 1);
            tick(scope, left);
        }, null);
    }

    /** Runs the suspend call fn (given its continuation) in a coroutine of scope: done gets the result on the main
     *  thread, failed (if any) the error; once scope is cancelled (its page left) neither runs. */
    public static void call(CoroutineScope scope, Function<Continuation<Object>, Object> fn, Consumer<Object> done, Consumer<Throwable> failed) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) (s, k) -> then(k, fn, done, failed));
    }

    /** Inside a coroutine whose continuation is k (an effect's block): the call, then done or failed; the coroutine
     *  waits for it. */
    static Object then(Object k, Function<Continuation<Object>, Object> fn, Consumer<Object> done, Consumer<Throwable> failed) {
        return new Step((Continuation<Object>) k, fn, done, failed).resume(null);
    }

    /** The state machine of then: first the call, then (at once or when it resumes) the result's handler. */
    static final class Step extends ContinuationImpl {
        private final Function<Continuation<Object>, Object> fn;
        private final Consumer<Object> done;
        private final Consumer<Throwable> failed;
        private boolean called;

        Step(Continuation<Object> k, Function<Continuation<Object>, Object> fn, Consumer<Object> done, Consumer<Throwable> failed) {
            super(k);
            this.fn = fn;
            this.done = done;
            this.failed = failed;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return resume(result);
        }

        Object resume(Object result) {
            try {
                if (!called) {
                    called = true;
                    result = fn.apply(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                }
                ResultKt.throwOnFailure(result);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable t) {
                if (failed != null) failed.accept(t);
                return Unit.INSTANCE;
            }
            done.accept(result);
            return Unit.INSTANCE;
        }
    }

    /** The server's message, or a general one when the answer carries none or none came (the network failed). */
    static String message(Throwable t) {
        String m = t instanceof ApiException ? t.getMessage() : null;
        return m == null || m.isEmpty() ? "请求失败，请稍后再试" : m;
    }

    static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
