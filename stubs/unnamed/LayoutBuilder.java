package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

// Stand-in for StaticLayout building (export pages), Compose's rememberScrollState / verticalScroll / rotate, and the
// cached Outlined.NoAccounts vector (cache).
public class LayoutBuilder {
    public static td0 cache;

    /** A left-aligned layout of the text at the width, with the line spacing multiplier. */
    public static StaticLayout build(Object text, TextPaint paint, int width, float spacingMultiplier) {
        CharSequence s = (CharSequence) text;
        return StaticLayout.Builder.obtain(s, 0, s.length(), paint, width).setLineSpacing(0f, spacingMultiplier).setIncludePad(false).build();
    }

    /** The remembered scroll position (nothing scrolls in the node tree, so it stays at 0). */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = new java.util.concurrent.atomic.AtomicInteger();
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static <T> T rotate(Object m, float degrees) {
        return Mods.then(m, "rotate", degrees);
    }

    public static <T> T verticalScroll(Object m, Object state) {
        return Mods.then(m, "verticalScroll", state);
    }
}
