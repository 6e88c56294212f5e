package unnamed;

// Stands in for kotlin.Unit under the name Unit.
public final class Unit {
    public static final Object INSTANCE = UnitValue.INSTANCE;
}
