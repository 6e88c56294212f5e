package unnamed;

// Stands in for androidx.compose.runtime.MutableState under the name WritableState.
public interface WritableState extends ReadableState {
    void setValue(Object value);
}
