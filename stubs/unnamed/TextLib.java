package unnamed;

import kotlin.Unit;

// Stand-in for Compose material Text: the one Text implementation (TextLabel, cu1, TextKt, TextComposable alias it).
public class TextLib {
    /** Emits a "Text" node carrying the string; colour, size and style are not drawn. */
    public static void text(String text, Object modifier, Object color, long fontSize, long letterSpacing, Object fontWeight, Object fontFamily,
            long lineHeight, int align, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int c0, int c1, int mask) {
        UiNode node = new UiNode("Text");
        node.text = text;
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }

    /** A composable content (for buttons) that shows one text. */
    public static ScopedContent content(String text) {
        return (composer, changed) -> {
            text(text, null, ColorValue.unspecified, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
