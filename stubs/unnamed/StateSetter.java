package unnamed;

public class StateSetter {
    public StateSetter(int p0, cw0 p1) { }
}
