package unnamed;

// Stand-in for Compose Brush (the fill or stroke of a vector path).
public interface FillBrush {
}
