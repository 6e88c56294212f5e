/*
 * Serves values by delegating to the repository: get and getTimestamp each call
 * repository.current() again on every call, so they return whatever current() yields at that
 * moment. The constructor also creates a timestamp state starting at zero and a buffer.
 */
package unnamed;

public final class BalanceSource implements Sourced {

    public final Repository repository;

    public Config config;

    public final Clock timeState;

    public final Buffer cache;

    public BalanceSource(Repository repository, Config config) {
        this.repository = repository;
        this.config = config;
        this.timeState = NoteEditorHelpers.createMutableState(new Timestamp(0L));
        long[] longs = ArrayConstants.longs;
        this.cache = new Buffer();
    }

    @Override
    public final Object get() {
        return this.repository.current().get();
    }

    @Override
    public final Object getTimestamp() {
        return this.repository.current().getTimestamp();
    }

}
