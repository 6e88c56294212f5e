package unnamed;

// Stand-in for Compose material3 ColorScheme (ColorScheme extends it): p is surface.
public class km {
    public long p = ColorValue.white;
}
