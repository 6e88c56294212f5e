package unnamed;

import kotlin.Unit;

// Stands in for Compose VectorGroup's wrapped invalidate listener: a changed child makes its group pass the change up.
public final class InvalidateCallback implements Transformer {
    public final int kind;
    public final VectorGroup group;

    public InvalidateCallback(int kind, VectorGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object transform(Object node) {
        group.invalidate();
        return Unit.INSTANCE;
    }
}
