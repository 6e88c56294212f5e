package unnamed;

public class b2 {
    public b2(int p0, int p1, String p2, Object p3) { }
}
