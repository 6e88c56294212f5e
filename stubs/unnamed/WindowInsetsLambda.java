package unnamed;

// Stand-in for the window-insets lambda of Compose windowInsetsPadding (the merged lambda kind and the
// insets it selects); CornerShape names the same value in RechargeScreen. A plain value: nothing is laid out.
public class WindowInsetsLambda {
    public final int kind;
    public final int insets;

    public WindowInsetsLambda(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "insets(" + kind + ", " + insets + ")";
    }
}
