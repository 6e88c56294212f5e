package unnamed;

// Stand-in for kotlin.Pair: first a, second b.
public class m41 {
    public final Object a;
    public final Object b;

    public m41(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
