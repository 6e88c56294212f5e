package unnamed;

public class ItemKeyLambda {
    public ItemKeyLambda(int p0, KeyFactory p1, java.util.ArrayList p2) { }
}
