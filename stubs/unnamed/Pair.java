package unnamed;

public class Pair {
    public Object first;
    public Object second;
    public Pair(String p0, Boolean p1) { }
}
