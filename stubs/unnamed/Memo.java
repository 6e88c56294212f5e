package unnamed;

public class Memo {
    public Memo(long p0, String p1, String p2, int p3, boolean p4, long p5, long p6) { }
}
