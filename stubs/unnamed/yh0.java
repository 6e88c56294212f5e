package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose material and runtime functions: D RectangleShape, L rememberCoroutineScope,
// a AlertDialog, d Button, o LaunchedEffect, x TextButton.
public class yh0 {
    public static ml D = new ml("Rectangle");

    /** createCompositionCoroutineScope: a new scope on the main thread; the caller remembers it (it is cancelled when
     *  its slot is forgotten). */
    public static kotlinx.coroutines.CoroutineScope L(ComposerImpl composer) {
        return new Ui.Scope();
    }

    /** A "Dialog" node holding title, text, confirm and dismiss buttons; back dismisses it. */
    public static void a(Function0<Object> onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposerImpl composer, int changed, int mask) {
        Ui.backHandler(composer, true, onDismiss);
        Ui.emit(composer, new UiNode("Dialog"), (Function2) (c, k) -> {
            for (Object part : new Object[] {title, text, confirm, dismiss}) if (part != null) Ui.compose(c, part);
            return Unit.INSTANCE;
        });
    }

    public static void d(Function0<Object> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object content, ComposerImpl composer, int changed, int mask) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask);
    }

    public static void o(ComposerImpl composer, Object block, Object key) {
        Ui.launchedEffect(composer, block, key);
    }

    public static Object x(Function0<Object> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            ComposerImpl composer, int changed, int mask) {
        ButtonKit.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
