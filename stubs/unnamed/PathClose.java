package unnamed;

public class PathClose {
    public static Object INSTANCE;
    public static Object instance;
}
