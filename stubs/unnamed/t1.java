package unnamed;

public class t1 {
    public t1(String p0, int p1) { }
}
