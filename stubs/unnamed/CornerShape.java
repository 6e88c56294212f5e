package unnamed;

// Stand-in for the window-insets lambda of Compose windowInsetsPadding under the name CornerShape (see i7).
public class CornerShape extends i7 {
    public CornerShape(int kind, int insets) {
        super(kind, insets);
    }
}
