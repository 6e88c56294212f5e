package unnamed;

public class TextComposableLambda {
    public TextComposableLambda(String p0, String p1, String p2, int p3, int p4) { }
}
