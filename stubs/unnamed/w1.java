package unnamed;

public class w1 {
    public w1(int p0, cw0 p1) { }
}
