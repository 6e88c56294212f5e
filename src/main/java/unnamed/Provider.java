/*
 * Declares a single getter that returns a ProvidedItem on each call.
 */
package unnamed;

public interface Provider {
    public abstract ProvidedItem get();
}
