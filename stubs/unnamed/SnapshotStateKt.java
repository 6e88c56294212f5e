package unnamed;

// Stand-in for Compose runtime SnapshotStateKt: G is mutableStateOf, p is collectAsState.
public class SnapshotStateKt {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object value) {
        return (T) new SnapshotValue(value, null);
    }

    public static MutableState p(Object flow, ComposerImpl composer) {
        return Ui.collect(composer, flow);
    }
}
