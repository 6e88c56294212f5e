package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Kotlin's coerceIn, kotlinx's delay lookup, Compose's LazyColumn, modifier materializing and
// Color.toArgb.
public class CoreUtils {
    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The Delay of the context's dispatcher, else kotlinx's default one, as a timeout scheduler. */
    public static Timeouts delayFor(kotlin.coroutines.CoroutineContext context) {
        Object d = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        return new Timeouts(d instanceof kotlinx.coroutines.Delay ? (kotlinx.coroutines.Delay) d : kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay());
    }

    public static class Timeouts {
        final kotlinx.coroutines.Delay delay;

        Timeouts(kotlinx.coroutines.Delay delay) {
            this.delay = delay;
        }

        public kotlinx.coroutines.DisposableHandle scheduleTimeout(long millis, Runnable block, kotlin.coroutines.CoroutineContext context) {
            return delay.invokeOnTimeout(millis, block, context);
        }
    }

    /** LazyColumn: a "List" node; the content declares its items on a LazyItemsScope, which composes each one at once,
     *  in a group keyed by the item's key (so remembered state follows the item). */
    public static void lazyColumn(androidx.compose.foundation.layout.FillElement modifier, Object state, PaddingSpec contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScroll, Function1<Object, Object> content, UiComposer composer, int changed) {
        UiNode list = new UiNode("List");
        list.modifier = modifier;
        Ui.emit(composer, list, (Function2) (c, ch) -> content.invoke((LazyItemsScope) (count, key, type, item) -> {
            for (int i = 0; i < count; i++) {
                ((ComposerImpl) c).startGroup(key == null ? i : java.util.Objects.hashCode(key.invoke(i)));
                Ui.compose(c, item, androidx.compose.foundation.lazy.a.INSTANCE, i);
                ((ComposerImpl) c).endGroup(false);
            }
        }));
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }

    public static int toArgbInt(long color) {
        return (int) (color >>> 32);
    }
}
