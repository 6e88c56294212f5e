package unnamed;

public class i7 {
    public i7(int p0, int p1) { }
}
