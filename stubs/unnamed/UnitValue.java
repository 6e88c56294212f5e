package unnamed;

// Stands in for kotlin.Unit; UnitValue.INSTANCE is the one unit object (declared in e02).
public final class UnitValue extends e02 {
}
