package unnamed;

public class ModifierRoot {
    public static Object instance;
}
