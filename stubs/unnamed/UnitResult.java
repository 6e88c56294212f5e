package unnamed;

// Stands in for kotlin.Unit under the name UnitResult.
public final class UnitResult {
    public static final Object INSTANCE = UnitValue.INSTANCE;
}
