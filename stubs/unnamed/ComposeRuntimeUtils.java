package unnamed;

// Stands in for Compose's rememberComposableLambda and BackHandler, and kotlinx withContext, as the Kotlin files name them.
public final class ComposeRuntimeUtils {
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.remember(composer, key, block);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        Ui.backHandler(composer, enabled, onBack);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
