package unnamed;

// Stands in for Compose's snapshot MutableState (see StateList).
public class MutableState extends StateHolder {
    public MutableState(Object value) {
        super(value);
    }
}
