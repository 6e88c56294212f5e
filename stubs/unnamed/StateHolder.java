package unnamed;

// Stands in for Compose's snapshot state under the name StateHolder (see StateList).
public class StateHolder extends StateList {
    public StateHolder(Object value) {
        super(value);
    }
}
