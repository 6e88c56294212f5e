package unnamed;

public class Span {
    public int end;
    public Object item;
    public int start;
    public String tag;
    public Span(int p0, int p1, String p2, String p3) { }
}
