package androidx.emoji2.text;

import unnamed.*;

public class EmojiCompatInitializer {
}
