package unnamed;

// Stands in for androidx.emoji2's LoadEmojiCompatRunnable: the delayed emoji load.
public final class EmojiLoadRunnable implements Runnable {
    @Override
    public void run() {
        androidx.emoji2.text.EmojiCompatInitializer.loaded = true;
    }
}
