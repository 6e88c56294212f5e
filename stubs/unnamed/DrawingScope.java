package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's ContentDrawScope: draws on an android Canvas of a given size, over the content beneath; as a
// RenderScope it is what vector nodes draw in.
public class DrawingScope extends DrawContextImpl implements RenderScope {
    public final DrawContextImpl drawContext = this;
    public final Function1<Object, Object> content;

    public DrawingScope(android.graphics.Canvas canvas, float width, float height, Function1<Object, Object> content) {
        super(new DrawContext(canvas, PackedFloats.packFloats(width, height)));
        this.content = content;
    }

    @Override
    public DrawContext getDrawContext() {
        return (DrawContext) canvas;
    }

    /** Draws the content beneath (Compose's drawContent) before this scope draws over it. */
    public void prepare() {
        if (content != null) content.invoke(this);
    }
}
