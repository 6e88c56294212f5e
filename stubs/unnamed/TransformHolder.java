package unnamed;

// Stands in for Compose's DrawTransform as VectorGroup names it (the same object as Wrapper).
public class TransformHolder extends Wrapper {
    public final Object context;

    public TransformHolder(CanvasContext context) {
        super(context);
        this.context = context;
    }
}
