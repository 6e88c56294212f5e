package unnamed;

public class LayoutSize {
}
