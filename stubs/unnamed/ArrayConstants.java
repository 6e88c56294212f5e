package unnamed;

public class ArrayConstants {
    public static long[] longs;
}
