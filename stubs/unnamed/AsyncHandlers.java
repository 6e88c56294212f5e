package unnamed;

// Stands in for androidx.core's HandlerCompat.createAsync.
public final class AsyncHandlers {
    public static android.os.Handler create(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
