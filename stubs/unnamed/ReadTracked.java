package unnamed;

// Stands in for Compose's StateObjectImpl read tracking: records which reader kinds read the state object.
public class ReadTracked {
    public int readerKinds;

    public void markRead(int readerKind) {
        readerKinds |= readerKind;
    }
}
