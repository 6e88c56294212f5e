package unnamed;

/** A value together with the time it was taken (BalanceSource, Repository.current). */
public interface Sourced {
    Object get();

    Object getTimestamp();
}
