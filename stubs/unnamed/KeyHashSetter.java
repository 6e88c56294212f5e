package unnamed;

// Stands in for Compose's node property setter under the name KeyHashSetter; the setters are NodeSetter.
public interface KeyHashSetter {
}
