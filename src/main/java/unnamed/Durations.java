/*
 * Static helpers over long-encoded durations whose two infinite sentinels are built from the
 * largest and smallest allowed millisecond counts.
 */
package unnamed;

public abstract class Durations implements Comparable {
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    public static final int ZERO = 0;

    static {
        int marker = DurationDefaults.initMarker;
        INFINITE = DurationFactory.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.fromMillis(-4611686018427387903L);
    }

    // Values are stored as nanoseconds shifted left by one; out-of-range sums fall back to clamped milliseconds.
    public static long add(long millis, long nanos) {
        long carriedMillis = nanos / 1000000L;
        long totalMillis = millis + carriedMillis;
        // These bounds keep the nanosecond total below 2^62, so the left shift cannot overflow.
        // For example, millis 1 and nanos 2,500,000 carry 2 ms, for 3 ms in total plus 500,000 ns
        // left over, which gives 3,500,000 and is stored as 7,000,000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int marker = DurationDefaults.initMarker;
            return totalMillis * 1000000L + (nanos - carriedMillis * 1000000L) << 1;
        } else {
            return DurationFactory.fromMillis(CoreUtils.coerceIn(totalMillis, -4611686018427387903L, 4611686018427387903L));
        }
    }

    public static boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
