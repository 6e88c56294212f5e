package unnamed;

// Stand-in for the window-insets lambda of Compose windowInsetsPadding (obfuscated i7: the merged lambda kind and the
// insets it selects); CornerShape names the same value in RechargeScreen. A plain value: nothing is laid out.
public class i7 {
    public final int kind;
    public final int insets;

    public i7(int kind, int insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "insets(" + kind + ", " + insets + ")";
    }
}
