package unnamed;

public class BackStateFlag {
    public <T> T setActive(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
}
