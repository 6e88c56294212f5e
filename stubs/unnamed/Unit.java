package unnamed;

public class Unit {
    public static Object INSTANCE;
}
