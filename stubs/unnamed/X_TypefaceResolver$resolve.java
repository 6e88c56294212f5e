package unnamed;

public class X_TypefaceResolver$resolve {
    public Object value;
}
