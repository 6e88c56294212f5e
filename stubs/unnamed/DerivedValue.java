package unnamed;

// Stands in for Compose's DerivedSnapshotState (derivedStateOf): its value is the calculation's result when read.
public class DerivedValue implements State, ReadableState, ReadableValue {
    private final Object calculation;

    public DerivedValue(Object policy, Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() { return Fn.call(calculation); }
}
