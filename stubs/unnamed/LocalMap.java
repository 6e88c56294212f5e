package unnamed;

// Stands in for Compose's CompositionLocalMap under the name LocalMap (the one map is LocalValueMap).
public interface LocalMap {
}
