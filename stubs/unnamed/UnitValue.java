package unnamed;

public class UnitValue {
    public static UnitValue INSTANCE;
}
