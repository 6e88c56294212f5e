package unnamed;

// Stands in for kotlin.jvm.internal.Ref.IntRef: LineWidthMeasurer's result.
public final class Counter {
    public int value;
}
