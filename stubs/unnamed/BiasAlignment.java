package unnamed;

public class BiasAlignment {
}
