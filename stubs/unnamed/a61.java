package unnamed;

public class a61 {
    public a61(float p0, float p1) { }
}
