package unnamed;

public class KeyFactory {
    public KeyFactory(int p0) { }
}
