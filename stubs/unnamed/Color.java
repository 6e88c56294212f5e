package unnamed;

public class Color {
    public static Object black;
    public static Object transparent;
    public static long white;
    public Color(long p0) { }
}
