package unnamed;

public class ColorScheme {
    public long surface;
}
