package unnamed;

// Stands in for the holder of a text field's toolbar status state (a), which ResetAction resets to TextToolbarStatus.a.
public final class TextToolbarStatusHolder {
    public final WritableState a;

    public TextToolbarStatusHolder(WritableState a) {
        this.a = a;
    }
}
