package unnamed;

public class MemoDao {
    public CloseUtils connection;
    public <T> T fetchPhotos(Database p0, LongKeyMap p1) { throw new UnsupportedOperationException("SKELETON"); }
}
