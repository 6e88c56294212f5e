package unnamed;

public interface HorizontalAlignment {
    int align(int p0, int p1, LayoutDir p2);
}
