package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose material IconButton, and the app's icon-button contents for SettingsContentLambda kinds 14/15
// (clear the todo's date / time, see ValueAction).
public class Buttons {
    public static Object firstContent = IconView.content(CloseUtils.closeIcon, "清除日期");
    public static Object secondContent = IconView.content(CloseUtils.closeIcon, "清除时间");

    /** IconButton($default): a "Button" node running onClick, its content composed inside; mask bit 2 defaults enabled to true. */
    public static void iconButton(Function0<Object> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, ComposerImpl composer, int changed, int mask) {
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.enabled = enabled || (mask & 4) != 0;
        node.modifier = modifier;
        Ui.emit(composer, node, content);
    }
}
