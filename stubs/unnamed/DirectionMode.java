package unnamed;

// Stands in for Compose's LayoutDirection as LayoutScope names it (LayoutDir is one).
public interface DirectionMode {
}
