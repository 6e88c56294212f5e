package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for the app's settings list pieces: a photo (e), a clickable icon-and-label row (g), a divider (m).
public class hz1 {
    /** An "Image" node for a stored photo; its description is the file name. */
    public static void e(Object model, int sizePx, androidx.compose.foundation.layout.FillElement modifier, ComposerImpl composer, int changed) {
        UiNode node = new UiNode("Image");
        node.description = model instanceof java.io.File ? ((java.io.File) model).getName() : String.valueOf(model);
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }

    /** A clickable "Row" with the icon and the label (danger rows use the theme's error colour). */
    public static void g(td0 icon, String label, Object modifier, boolean danger, Function0<Object> onClick, ComposerImpl composer, int changed, int mask) {
        UiNode row = new UiNode("Row");
        row.onClick = onClick;
        row.modifier = modifier;
        long color = danger ? ((ThemeColors) composer.j(ThemeLocals.colors)).error : ColorValue.unspecified;
        Ui.emit(composer, row, (Function2) (c, ch) -> {
            IconView.show(icon, null, null, color, c, 0, 0);
            TextLib.text(label, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static void m(int changed, ComposerImpl composer) {
        Ui.emit(composer, new UiNode("Divider"), null);
    }
}
