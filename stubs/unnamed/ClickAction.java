package unnamed;

public class ClickAction {
    public ClickAction(int p0, CoinPackage p1, StateHolder p2) { }
}
