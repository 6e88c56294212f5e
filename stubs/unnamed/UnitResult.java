package unnamed;

public class UnitResult {
    public static Object INSTANCE;
}
