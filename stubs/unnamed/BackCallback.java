package unnamed;

public class BackCallback {
    public <T> T setEnabled(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
}
