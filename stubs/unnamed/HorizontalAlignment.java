package unnamed;

// Stand-in for Compose Alignment.Horizontal.
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDir layoutDirection);
}
