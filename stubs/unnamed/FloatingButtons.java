package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose material FloatingActionButton: a "Button" node; the todo list's call lost its content lambda,
// so a null content shows the add icon "添加待办" that the list's empty hint points to.
public class FloatingButtons {
    private static VectorImage add;

    public static void floatingButton(Function0<Object> onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object content, Object composer, int changed) {
        if (add == null) add = VectorBuilder.of("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        UiNode node = new UiNode("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        Ui.emit(composer, node, content != null ? content : IconView.content(add, "添加待办"));
    }
}
