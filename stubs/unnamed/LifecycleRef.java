package unnamed;

public class LifecycleRef {
    public <T> T removeObserver(EmojiInitCallback p0) { throw new UnsupportedOperationException("SKELETON"); }
}
