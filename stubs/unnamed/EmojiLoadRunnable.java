package unnamed;

public class EmojiLoadRunnable implements Runnable {
    public EmojiLoadRunnable() { }
    public void run() { throw new UnsupportedOperationException("SKELETON"); }
}
