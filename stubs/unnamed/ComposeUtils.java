package unnamed;

import java.util.Arrays;

// Stands in for Compose's rememberSaveable, Updater.set and currentValueOf as the Kotlin files name them.
public final class ComposeUtils {
    /** rememberSaveable(inputs) { init() }: the remembered value, made again when the inputs change. Values live as
     *  long as the page's back-stack entry (no process death here), so the saver is never needed. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        java.util.Map<String, Object> saved = RouteNavigator.saveable; // the page's values while others cover it
        String key = c.top().path + "@" + c.top().cursor;
        boolean inputsChanged = c.changed(Arrays.asList(inputs));
        Object v = c.rememberedValue();
        if (v == ComposerSlots.EMPTY && saved != null && saved.containsKey(key)) c.updateRememberedValue(v = saved.get(key));
        else if (inputsChanged || v == ComposerSlots.EMPTY) c.updateRememberedValue(v = Fn.call(init));
        if (saved != null) saved.put(key, v);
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
