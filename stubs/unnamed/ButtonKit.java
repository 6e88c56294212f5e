package unnamed;

// Stand-in for Compose material Button and TextButton (and the default button shape): a "Button" node with its click
// handler, enabled flag and content, composed with a RowScope.
public class ButtonKit {
    public static Shape defaultShape = new Shape("Rounded(50%)");

    /** Button($default): mask bit 2 set means enabled takes its default, true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }

    /** TextButton($default): same mask bit for enabled as button. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int mask) {
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.enabled = enabled || (mask & 4) != 0;
        node.modifier = modifier;
        Ui.emit(composer, node, content, new ContentScope());
    }
}
