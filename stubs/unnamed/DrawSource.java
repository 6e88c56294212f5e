package unnamed;

// Stands in for Compose's Painter (a bitmap or a vector to show in an Image).
public interface DrawSource {
}
