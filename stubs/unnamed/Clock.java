package unnamed;

/** A state holding a Timestamp (BalanceSource.timeState; core's SnapshotValue is one). */
public interface Clock {
    Object getValue();
}
