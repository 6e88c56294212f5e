package unnamed;

public class DefaultFactory {
    public DefaultFactory(int p0) { }
}
