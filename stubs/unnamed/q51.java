package unnamed;

public class q51 {
    public q51(float p0, float p1, float p2, float p3, float p4, float p5) { }
}
