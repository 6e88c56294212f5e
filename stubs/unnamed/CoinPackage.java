package unnamed;

public class CoinPackage {
    public Object coins;
    public Object id;
    public Object price;
}
