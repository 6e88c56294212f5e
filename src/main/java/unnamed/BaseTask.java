package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class BaseTask {
    public final int spanX;
    public final int spanY;

    /**
     * Stores the span counts exactly as given, with no range check.
     */
    public BaseTask(int spanX, int spanY) {
        this.spanX = spanX;
        this.spanY = spanY;
    }

    public TaskResult createResult(Args environment) {
        return null;
    }

    @Override
    public final String toString() {
        // Falls back to "" when the class yields a null name.
        String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        return name == null ? "" : name;
    }

    // Set bits in mask replace the matching count with 0
    public BaseTask(int spanX, int spanY, int mask) {
        this((mask & 1) != 0 ? 0 : spanX, (mask & 2) != 0 ? 0 : spanY);
    }

    public abstract void execute(Args environment, NodeTree target, SpanBuffer writer, Options manager, ItemSource context);
}
