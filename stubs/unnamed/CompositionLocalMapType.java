package unnamed;

// Stand-in for Compose's CompositionLocalMap type; core's local map implements it.
public interface CompositionLocalMapType {
}
