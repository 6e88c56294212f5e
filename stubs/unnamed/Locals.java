package unnamed;

// Core helper (Compose's compositionLocalOf/staticCompositionLocalOf): a composition local with a plain default.
public final class Locals {
    private Locals() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Object defaultValue) {
        return (T) new ProvidableCompositionLocal(defaultValue);
    }
}
