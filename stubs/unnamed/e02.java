package unnamed;

// Stands in for kotlin.Unit under the obfuscated name e02. The one unit object is declared here (read as
// UnitValue.INSTANCE, e02.a, Unit.INSTANCE, UnitResult.INSTANCE) so class initialisation order cannot see null.
public class e02 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final e02 a = INSTANCE;

    e02() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
