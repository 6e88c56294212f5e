package unnamed;

public class gm {
    public long a;
    public static long b;
    public static long c;
}
