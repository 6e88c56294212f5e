package unnamed;

// Stands in for Compose foundation Spacer: an empty "Spacer" node with its size modifier.
public class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        UiNode node = new UiNode("Spacer");
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }
}
