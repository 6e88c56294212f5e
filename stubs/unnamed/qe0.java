package unnamed;

public class qe0 {
    public static long b;
    public static long h;
}
