package unnamed;

// Stand-in for Compose material3 ColorScheme (obfuscated km; ColorScheme extends it): p is surface.
public class km {
    public long p = ColorValue.white;
}
