package unnamed;

public class X_SnapshotRegistry$openSnapshots {
    public <T> T plus(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
