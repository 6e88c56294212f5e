package unnamed;

public class DurationDefaults {
    public static int initMarker;
}
