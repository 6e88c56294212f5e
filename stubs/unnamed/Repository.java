package unnamed;

public class Repository {
    public X_Repository$current current() { throw new UnsupportedOperationException("SKELETON"); }
}
