package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for Compose VectorGroup's wrapped invalidate listener: a changed child makes its group pass the change up.
public final class InvalidateCallback implements Function1<Object, Object> {
    public final int kind;
    public final VectorGroup group;

    public InvalidateCallback(int kind, VectorGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object invoke(Object node) {
        group.invalidate();
        return Unit.INSTANCE;
    }
}
