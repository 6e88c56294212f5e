package unnamed;

public class ca1 {
    public static Object b;
}
