package unnamed;

public class qd {
    public qd(float p0) { }
}
