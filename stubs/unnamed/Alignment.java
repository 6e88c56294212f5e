package unnamed;

// Stand-in for Compose Alignment; BiasAlignment extends it.
public class Alignment {
}
