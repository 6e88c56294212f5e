package unnamed;

// Stands in for Material's ColorScheme: the surface colour (km.p is the same value).
public class ColorScheme extends km {
    public long surface = ColorValue.white;

    public ColorScheme() {
        p = surface;
    }
}
