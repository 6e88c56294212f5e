package unnamed;

public class ki0 {
    public ki0(int p0) { }
}
