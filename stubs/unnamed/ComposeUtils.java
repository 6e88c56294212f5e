package unnamed;

import java.util.Arrays;

// Stands in for Compose's rememberSaveable, Updater.set and currentValueOf as the Kotlin files name them.
public final class ComposeUtils {
    /** rememberSaveable(inputs) { init() }: the remembered value, made again when the inputs change. Values live as
     *  long as the composition (no process death here), so the saver is never needed. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        vp c = (vp) composer;
        boolean inputsChanged = c.changed(Arrays.asList(inputs));
        Object v = c.rememberedValue();
        if (inputsChanged || v == ComposerSlots.EMPTY) c.updateRememberedValue(v = Fn.call(init));
        return v;
    }

    public static Object rememberSavedDefault(Object[] inputs, Object init, Object composer, int changed) {
        return rememberSaved(inputs, null, init, composer, changed, 0);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** currentValueOf(local) from a modifier node: the value the current composition provides. */
    public static Object readLocal(Object node, Object local) {
        return ComposeHost.composer.consume(local);
    }
}
