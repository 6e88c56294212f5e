package unnamed;

public class CompositionLocalMap {
}
