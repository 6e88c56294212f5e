package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

// Core helper (no single library counterpart): node emission, composable calls, effects and recomposition scheduling
// for the Compose stand-in; library composables in stubs/ call these.
public final class Ui {
    private Ui() {
    }

    /** A remembered value that must be released when its group is forgotten or its slot replaced. */
    public interface Forget {
        void forget();
    }

    /** A coroutine scope on Dispatchers.Main, cancelled when forgotten (rememberCoroutineScope / effect scopes). */
    public static class Scope implements CoroutineScope, Forget {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() { return context; }

        @Override
        public void forget() { JobKt.cancel(context, null); }
    }

    /** A keyed effect in a slot: its coroutine scope, or the disposer its body returned. */
    static final class Effect implements Forget {
        final Object[] keys;
        Scope scope;
        Object disposer;

        Effect(Object[] keys) { this.keys = keys; }

        @Override
        public void forget() {
            if (scope != null) scope.forget();
            if (disposer != null) try {
                java.lang.reflect.Method dispose = disposer.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(disposer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("disposing " + disposer + " failed", e);
            }
        }
    }

    /** True while the host composes (state reads then subscribe to recomposition). */
    public static boolean composing() { return ComposeHost.composing; }

    /** Schedules one recomposition of the whole tree on the main looper. */
    public static void invalidate() { ComposeHost.schedule(); }

    /** The compound key hash of the composer's current group. */
    public static int keyHash(Object composer) { return ((ComposerImpl) composer).keyHash(); }

    /** Adds node under the current parent; composes content (if any, given scopeArgs first) with node as parent. */
    public static UiNode emit(Object composer, UiNode node, Object content, Object... scopeArgs) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReusableNode();
        c.parentNode().children.add(node);
        c.top().node = node;
        if (node.onClick == null) node.onClick = Mods.click(node.modifier);
        if (content != null) compose(c, content, scopeArgs);
        c.end(true);
        return node;
    }

    /** Invokes a composable lambda with scopeArgs, the composer and changed flags 0. */
    public static void compose(Object composer, Object content, Object... scopeArgs) {
        Object[] args = Arrays.copyOf(scopeArgs, scopeArgs.length + 2);
        args[scopeArgs.length] = composer;
        args[scopeArgs.length + 1] = 0;
        Fn.call(content, args);
    }

    /** remember { mutableStateOf(initial) }: the state remembered at this slot. */
    public static SnapshotValue state(Object composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == ComposerSlots.EMPTY) c.updateRememberedValue(v = new SnapshotValue(initial, null));
        return (SnapshotValue) v;
    }

    /** collectAsState(): a remembered state starting at the flow's current value (a StateFlow's, else null), then
     *  set to every value the flow emits while this call is composed. */
    public static SnapshotValue collect(Object composer, Object flow) {
        Object now = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : flow instanceof StateDataFlow ? ((StateDataFlow) flow).getValue() : null;
        SnapshotValue state = state(composer, now);
        launchedEffect(composer, (Function2<Object, Object, Object>) (scope, cont) -> ((Flow<?>) flow).collect((value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super Unit>) cont), flow);
        return state;
    }

    /** LaunchedEffect(keys) { block }: block (a suspend lambda: (scope, continuation)) runs on Dispatchers.Main,
     *  restarted when a key changes, cancelled when its group goes. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Effect e = effect((ComposerImpl) composer, 1036442245, keys);
        if (e != null) {
            e.scope = new Scope();
            Function2<Object, Object, Object> fn = block instanceof Function2 ? (Function2<Object, Object, Object>) block
                    : (s, k) -> Fn.call(block, s, k);
            BuildersKt.launch(e.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) fn);
        }
        ((ComposerImpl) composer).endGroup(false);
    }

    /** DisposableEffect(keys) { effect }: effect gets an EffectScope and returns a result whose dispose() runs when a
     *  key changes or the group goes. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Effect e = effect((ComposerImpl) composer, -1371986847, keys);
        if (e != null) e.disposer = Fn.call(effect, new EffectScope());
        ((ComposerImpl) composer).endGroup(false);
    }

    /** Opens the effect group; returns a new effect (stored in the slot) when the keys differ from the remembered. */
    private static Effect effect(ComposerImpl c, int key, Object[] keys) {
        c.startGroup(key);
        Object old = c.rememberedValue();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return null;
        Effect e = new Effect(keys);
        c.updateRememberedValue(e);
        return e;
    }

    /** BackHandler(enabled, onBack): a BackCallback remembered per onBack, registered with the Activity while its
     *  group lives (SwitchLambda2 kind 3 is the DisposableEffect body), enabled as the latest composition says. */
    @SuppressWarnings("unchecked")
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-361453782);
        boolean changed = c.changedInstance(onBack);
        Object cb = c.rememberedValue();
        if (changed || cb == ComposerSlots.EMPTY) c.updateRememberedValue(cb = new BackCallback(enabled,
                onBack instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0<?>) onBack : () -> Fn.call(onBack)));
        BackCallback callback = (BackCallback) cb;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        disposableEffect(c, new SwitchLambda2(3, new CallbackRegistration(callback, new BackStateFlag(context, callback))), callback);
        callback.setEnabled(enabled);
        c.endGroup(false);
    }
}
