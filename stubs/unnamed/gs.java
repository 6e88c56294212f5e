package unnamed;

public class gs {
    public X_gs$a a;
}
