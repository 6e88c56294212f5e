package unnamed;

public class MemoWithPhotos {
    public MemoWithPhotos(Memo p0, java.util.List p1) { }
}
