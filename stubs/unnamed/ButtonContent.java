package unnamed;

public class ButtonContent {
    public ButtonContent(CoinPackage p0, StateHolder p1, StateHolder p2, int p3) { }
}
