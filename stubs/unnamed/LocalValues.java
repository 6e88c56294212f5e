package unnamed;

// Stands in for Compose's CompositionLocalMap under the name LocalValues (the one map is LocalValueMap).
public interface LocalValues {
}
