package unnamed;

// Stands in for kotlinx.coroutines.flow.StateFlow as the Kotlin files name it: a flow with a current value.
public interface StateDataFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
