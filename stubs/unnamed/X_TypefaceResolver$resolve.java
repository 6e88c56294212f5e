package unnamed;

// Stand-in for Compose's TypefaceResult (the resolved typeface in value).
public class X_TypefaceResolver$resolve {
    public final Object value;

    public X_TypefaceResolver$resolve(Object value) {
        this.value = value;
    }
}
