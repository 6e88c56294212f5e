package unnamed;

// Stands in for kotlin.time's duration class whose static Durations reads to have it initialised; the value is 0.
public final class DurationDefaults {
    public static final int initMarker = 0;
}
