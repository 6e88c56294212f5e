package unnamed;

import kotlin.Unit;

// Stand-in for Compose material Icon: the one Icon implementation (nd0.a and the screens' icon names alias it).
public class IconView {
    /** Emits an "Icon" node with its content description; the vector and tint are not drawn. */
    public static void show(td0 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        UiNode node = new UiNode("Icon");
        node.description = contentDescription;
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }

    /** A composable content (for buttons) that shows one icon. */
    public static ScopedContent content(td0 icon, String contentDescription) {
        return (composer, changed) -> {
            show(icon, contentDescription, null, ColorValue.unspecified, composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
