package unnamed;

// Stands in for Compose's CompositionLocalMap (the one map is LocalValueMap).
public interface CompositionLocalMap {
}
