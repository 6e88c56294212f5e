package unnamed;

// Stand-in for Compose runtime SnapshotStateKt (obfuscated hl0): G is mutableStateOf, p is collectAsState.
public class hl0 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object value) {
        return (T) new SnapshotValue(value, null);
    }

    public static cw0 p(Object flow, vp composer) {
        return Ui.collect(composer, flow);
    }
}
