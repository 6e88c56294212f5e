package unnamed;

// Stands in for the compiler's ComposableSingletons of the recharge screen and rememberComposableLambda.
public final class ComposableContents {
    /** The recharge screen's text-button content: the agreement link text. */
    public static final Object textButtonContent = new AppScreenLambda(0);

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableBlock.remember(composer, key, block);
    }
}
