package unnamed;

// Stands in for Compose's IntSize as LayoutScope names it.
public class LayoutSize {
}
