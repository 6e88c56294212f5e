package unnamed;

public class SnapshotRegistry {
    public static Object lock;
    public static X_SnapshotRegistry$openSnapshots openSnapshots;
}
