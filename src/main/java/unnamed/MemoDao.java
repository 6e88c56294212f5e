package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/** The memo DAO, as Room would generate it; its search and photo-insert SQL are TaskRunner kinds 4 and 3. */
public final class MemoDao {
    public final Database database;

    /** Binds a MemoPhoto to the photo INSERT (TaskRunner kind 3). */
    public final CloseUtils connection = new CloseUtils() {
        @Override
        public void insert(Statement statement, Object entity) {
            MemoPhoto photo = (MemoPhoto) entity;
            statement.bindLong(1, photo.id);
            statement.bindLong(2, photo.memoId);
            statement.bindText(3, photo.fileName);
            statement.bindLong(4, photo.position);
        }
    };

    public MemoDao(Database database) {
        this.database = database;
    }

    /** Memos whose title or body is LIKE pattern, pinned first, then the most recently updated. */
    @SuppressWarnings("unchecked")
    public List<MemoWithPhotos> search(String pattern) {
        return (List<MemoWithPhotos>) new TaskRunner(4, pattern, this).invoke(database);
    }

    public void insertPhotos(List<MemoPhoto> photos) {
        new TaskRunner(3, this, new ArrayList<>(photos)).invoke(database);
    }

    /** Fills each memo id's list in photos with that memo's photos, in position order. */
    public void fetchPhotos(Database db, LongKeyMap photos) {
        if (photos.isEmpty()) return;
        StringBuilder sql = new StringBuilder("SELECT id, memoId, fileName, position FROM memo_photo WHERE memoId IN (");
        for (int i = 0; i < photos.size(); i++) sql.append(i == 0 ? "?" : ",?");
        try (Statement statement = db.prepare(sql.append(") ORDER BY position").toString())) {
            int index = 1;
            for (long id : photos.keySet()) statement.bindLong(index++, id);
            while (statement.step()) {
                ArrayList<Object> list = photos.get(statement.getLong(1));
                if (list != null) list.add(new MemoPhoto(statement.getLong(0), statement.getLong(1), statement.getText(2), (int) statement.getLong(3)));
            }
        }
    }

    /** The memo with this id and its photos, or null. */
    public MemoWithPhotos load(long id) {
        Memo memo;
        try (Statement statement = database.prepare("SELECT title, body, tint, pinned, createdAt, updatedAt FROM memo WHERE id = ?")) {
            statement.bindLong(1, id);
            if (!statement.step()) return null;
            memo = new Memo(id, statement.getText(0), statement.getText(1), (int) statement.getLong(2), statement.getLong(3) != 0, statement.getLong(4), statement.getLong(5));
        }
        LongKeyMap photos = new LongKeyMap();
        photos.put(id, new ArrayList<>());
        fetchPhotos(database, photos);
        return new MemoWithPhotos(memo, photos.get(id));
    }

    /** Inserts the memo (id 0: a new id) or replaces the row with its id; returns the id. */
    public long upsert(Memo memo) {
        ContentValues values = new ContentValues();
        if (memo.id != 0) values.put("id", memo.id);
        values.put("title", memo.title);
        values.put("body", memo.body);
        values.put("tint", memo.tint);
        values.put("pinned", memo.pinned);
        values.put("createdAt", memo.createdAt);
        values.put("updatedAt", memo.updatedAt);
        return database.db.insertWithOnConflict("memo", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deletePhotos(long memoId) {
        database.db.delete("memo_photo", "memoId = ?", new String[] {String.valueOf(memoId)});
    }

    public void delete(long id) {
        deletePhotos(id);
        database.db.delete("memo", "id = ?", new String[] {String.valueOf(id)});
    }
}
