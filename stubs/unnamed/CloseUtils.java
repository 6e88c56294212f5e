package unnamed;

// Stand-in for Kotlin's CloseableKt.closeFinally, Compose's currentCompositeKeyHash, Room's insert
// adapter base (insert, the DAO's subclass binds), and the app's icon-button contents of SettingsContentLambda kinds 0-2
// (更多 opens, 关闭 closes, 完成 ticks; see SettingsAction).
public abstract class CloseUtils {
    static final IconVector closeIcon = IconBuilder.of("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
    public static Object firstContent = new SwitchLambda(19);
    public static Object secondContent = IconView.content(closeIcon, "关闭");
    public static Object thirdContent = IconView.content(IconBuilder.of("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z"), "完成");

    /** Closes the resource after a block; a close failure is added to the block's failure instead of hiding it. */
    public static void closeFinally(Object closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            ((java.io.Closeable) closeable).close();
        } catch (java.io.IOException t) {
            if (cause == null) throw new java.io.UncheckedIOException(t);
            cause.addSuppressed(t);
        }
    }

    public static int compositeKeyHash(Composer composer) {
        return Ui.keyHash(composer);
    }

    /** Binds one entity to the prepared INSERT (the DAO's adapter says how). */
    public abstract void insert(Statement statement, Object entity);
}
