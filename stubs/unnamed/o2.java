package unnamed;

public class o2 {
    public o2(int p0) { }
}
