package unnamed;

/** The landing page's lambda holder: 开始使用 is the button content. */
public final class ComposableSingletons {
    public static final Object buttonContent = new AppScreenLambda(20);
}
