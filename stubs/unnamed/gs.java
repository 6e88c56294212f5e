package unnamed;

// Stands in for the holder of a text field's toolbar status state (a), which ResetAction resets to ds.a.
public final class gs {
    public final WritableState a;

    public gs(WritableState a) {
        this.a = a;
    }
}
