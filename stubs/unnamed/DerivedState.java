package unnamed;

// Stands in for a state whose value q is derived from m, o and n by the function k (SheetAction recomputes it).
public final class DerivedState {
    public final k k;
    public Object m;
    public Object n;
    public Object o;
    public Object q;

    public DerivedState(k k, Object m, Object n, Object o) {
        this.k = k;
        this.m = m;
        this.n = n;
        this.o = o;
        this.q = k.a(m, o, n);
    }

    /** The derivation of q. */
    public interface k {
        Object a(Object m, Object o, Object n);
    }
}
