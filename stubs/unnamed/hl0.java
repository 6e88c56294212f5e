package unnamed;

// Stand-in for Compose runtime SnapshotStateKt (obfuscated hl0): G is mutableStateOf, p is StateFlow.collectAsState.
public class hl0 {
    @SuppressWarnings("unchecked")
    public static <T> T G(Object value) {
        return (T) new SnapshotValue(value, null);
    }

    /** A remembered state that starts at the flow value and follows the flow while its group is composed. */
    @SuppressWarnings("unchecked")
    public static cw0 p(Object flow, vp composer) {
        Object remembered = composer.M();
        if (remembered == op.a) {
            remembered = G(((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue());
            composer.h0(remembered);
        }
        cw0 state = (cw0) remembered;
        Ui.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> ((kotlinx.coroutines.flow.Flow<Object>) flow)
                .collect((value, k2) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Object>) k), flow);
        return state;
    }
}
