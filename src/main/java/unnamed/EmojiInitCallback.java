/*
 * Lifecycle observer that, on its first activation, posts an emoji-load task to the main looper
 * after 500 ms and then unregisters itself, so later activations post nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleCallbacks {

    public final LifecycleRef listener;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, LifecycleRef lifecycle) {
        this.listener = lifecycle;
    }

    // Schedules the delayed emoji load once, then stops observing.
    @Override
    public final void onActive(LifecycleHost owner) {
        // From API 28 the handler comes from AsyncHandlers.create; older versions use a plain
        // main-looper Handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiLoadRunnable(), 500L);
        this.listener.removeObserver(this);
    }
}
