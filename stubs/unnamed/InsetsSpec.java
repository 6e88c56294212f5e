package unnamed;

public class InsetsSpec {
    public InsetsSpec(int p0, int p1) { }
}
