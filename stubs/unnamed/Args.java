package unnamed;

// Stands in for Compose's OperationArgContainer: the object arguments of a slot-table operation, by index.
public final class Args {
    public final Object[] values;

    public Args(Object... values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(int index) {
        return (T) values[index];
    }
}
