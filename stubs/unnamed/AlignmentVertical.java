package unnamed;

public class AlignmentVertical implements VerticalAlignment {
}
