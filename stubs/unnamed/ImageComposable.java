package unnamed;

// Stands in for Compose foundation Image(painter): an "Image" node (the painter is not drawn).
public class ImageComposable {
    public static void image(DrawSource painter, Object modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int mask) {
        UiNode node = new UiNode("Image");
        node.modifier = modifier;
        Ui.emit(composer, node, null);
    }
}
