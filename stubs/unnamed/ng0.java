package unnamed;

// Stand-in for Compose ComposableLambdaKt: I is rememberComposableLambda; q and r cache the check
// and close icons the note editor builds.
public class ng0 {
    public static td0 q;
    public static td0 r;

    public static Object I(int key, Object block, ComposerImpl composer) {
        return ComposableBlock.remember(composer, key, block);
    }
}
