package unnamed;

/** A row of table memo: tint is the paper colour's index, pinned puts it first on home. */
public final class Memo {
    public final long id;
    public final String title;
    public final String body;
    public final int tint;
    public final boolean pinned;
    public final long createdAt;
    public final long updatedAt;

    public Memo(long id, String title, String body, int tint, boolean pinned, long createdAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.tint = tint;
        this.pinned = pinned;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
