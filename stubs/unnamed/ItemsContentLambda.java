package unnamed;

public class ItemsContentLambda {
    public ItemsContentLambda(java.util.List p0, ScreenNavigator p1, int p2) { }
}
