package unnamed;

/** A row of table memo_photo: one picture file (in the image store) of a memo, at its position. */
public final class MemoPhoto {
    public final long id;
    public final long memoId;
    public final String fileName;
    public final int position;

    public MemoPhoto(long id, long memoId, String fileName, int position) {
        this.id = id;
        this.memoId = memoId;
        this.fileName = fileName;
        this.position = position;
    }
}
