package unnamed;

// Stands in for androidx.compose.runtime.Composer under the name RenderScope (implemented by UiComposer); DrawingScope
// is the draw-side RenderScope with a draw context.
public interface RenderScope {
    default DrawContext getDrawContext() {
        throw new IllegalStateException("a composer does not draw");
    }

    default Object readLocal(Object key) {
        throw new IllegalStateException("a draw scope does not compose");
    }

    default boolean shouldRender(int parametersChanged, boolean shouldRender) {
        throw new IllegalStateException("a draw scope does not compose");
    }

    default void skipGroup() {
        throw new IllegalStateException("a draw scope does not compose");
    }
}
