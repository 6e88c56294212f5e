/*
 * Abstract contract for testing an owner for a match and listing its continuations.
 */
package unnamed;

public abstract class RouteMatcher {
    public abstract Continuation[] routes(SlotOwner owner);

    public abstract boolean matches(SlotOwner owner);
}
