package unnamed;

public class DefaultHolder {
    public DefaultHolder(DefaultFactory p0) { }
}
