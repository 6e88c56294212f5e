package unnamed;

public class j4 {
    public static Object b;
    public static Object c;
}
