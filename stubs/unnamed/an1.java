package unnamed;

public class an1 {
    public an1(long p0) { }
}
