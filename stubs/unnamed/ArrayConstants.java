package unnamed;

/** Shared empty arrays. */
public final class ArrayConstants {
    public static final long[] longs = new long[0];
}
