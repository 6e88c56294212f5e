package androidx.emoji2.text;

// Stands in for androidx.emoji2's EmojiCompatInitializer; the platform's emoji font is used, so a load only marks it loaded.
public class EmojiCompatInitializer {
    public static volatile boolean loaded;
}
