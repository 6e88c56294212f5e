package unnamed;

public class m2 {
    public m2(String p0, int p1, int p2, String p3) { }
}
