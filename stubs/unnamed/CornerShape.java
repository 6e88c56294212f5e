package unnamed;

// Stand-in for the window-insets lambda of Compose windowInsetsPadding under the name CornerShape (see WindowInsetsLambda).
public class CornerShape extends WindowInsetsLambda {
    public CornerShape(int kind, int insets) {
        super(kind, insets);
    }
}
