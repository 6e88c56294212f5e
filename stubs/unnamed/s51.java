package unnamed;

public class s51 {
    public s51(float p0, float p1) { }
}
