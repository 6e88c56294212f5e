package unnamed;

public class t51 {
    public t51(float p0, float p1) { }
}
