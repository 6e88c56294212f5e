package unnamed;

// Stands in for a boxed Int value class that SheetAction hands to its callback (0 or 1).
public final class az {
    public final int value;

    public az(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof az && ((az) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
