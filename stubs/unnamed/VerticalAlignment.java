package unnamed;

// Stand-in for Compose Alignment.Vertical under the name VerticalAlignment; AlignmentVertical implements it.
public interface VerticalAlignment {
}
