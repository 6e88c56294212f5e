package unnamed;

// Stands in for kotlin.time's durationOfMillis: a duration in milliseconds, kept shifted left by one with the low bit set.
public final class DurationFactory {
    public static long fromMillis(long millis) {
        return (millis << 1) + 1;
    }
}
