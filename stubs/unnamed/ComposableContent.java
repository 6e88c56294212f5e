package unnamed;

// Stands in for the compiled restart of the app's parameterless root composable (SwitchLambda variant 0) under the
// name ComposableContent: composes the host's root content again.
public final class ComposableContent {
    public static void render(Object changed, Object composer) {
        Ui.compose(composer, ComposeHost.content);
    }
}
