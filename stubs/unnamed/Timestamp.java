package unnamed;

/** A point in time, in epoch milliseconds. */
public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
