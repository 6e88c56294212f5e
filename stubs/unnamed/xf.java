package unnamed;

// Stand-in for Compose Alignment (obfuscated xf); BiasAlignment extends it.
public class xf {
}
