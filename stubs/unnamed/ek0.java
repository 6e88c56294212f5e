package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose runtime's Updater.set (y) and rememberSaveable (v).
public class ek0 {
    public static void y(ComposerImpl composer, ComposeUiNodeSetter setter, Object value) {
        Updater.set(composer, setter, value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object[] inputs, Function0<Object> init, ComposerImpl composer, int changed) {
        return (T) ComposeUtils.rememberSavedDefault(inputs, init, composer, changed);
    }
}
