package unnamed;

import kotlin.jvm.functions.Function3;

/** The app page pieces: the titled page (top bar with 返回 and the title above the content), and the text, button
 *  and text field the account pages build from. */
public final class PageLayouts {
    /** Runs as UiHelpers.ScreenScaffold, the one scaffold; the content gets the page's modifier as its scope. */
    public static void TitledPage(String title, Object onBack, Object actions, Object content, ComposerImpl composer, int changed, int mask) {
        UiHelpers.ScreenScaffold(title, onBack, actions, (Function3) (scope, c, k) -> Fn.call(content, Mods.EMPTY, c, k), composer, changed, mask);
    }

    static void text(Object composer, String text) {
        TextLib.text(text, null, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    static void button(Object composer, String label, Object onClick, boolean enabled) {
        UiNode button = new UiNode("Button");
        button.onClick = onClick;
        button.enabled = enabled;
        Ui.emit(composer, button, TextLib.content(label));
    }

    /** A text field showing state; typing writes the state; label is a composable (its text names the field). */
    static void field(Object composer, MutableState state, Object label) {
        UiNode field = new UiNode("TextField");
        field.value = (String) state.getValue();
        field.onValueChange = new StateSetter(5, state);
        Ui.emit(composer, field, label);
    }
}
