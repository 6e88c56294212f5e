package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notes repository: memos and their photos in the app database, and home's list (pinned first, newest first),
 * refreshed after every write. A photo file the note no longer lists is deleted when it is saved.
 */
public final class Repository {
    public final Database database;
    public final MemoDao dao;
    private final File imageDir;
    /** Home's list; the database's invalidation tracker refreshes it after each write. */
    public final MutableStateFlow<List<MemoWithPhotos>> memos = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private volatile Timestamp refreshedAt = new Timestamp(0L);

    public Repository(Context context, File imageDir) {
        database = new Database(context, "tienian.db");
        dao = new MemoDao(database);
        this.imageDir = imageDir;
        database.invalidationTracker().addObserver(this::refresh);
        refresh();
    }

    public List<MemoWithPhotos> list() {
        return dao.search("%");
    }

    public MemoWithPhotos load(long id) {
        return dao.load(id);
    }

    /** Saves a note (id 0: a new one) with its photo file names in order; returns its id. */
    public long save(long id, String title, String content, int stamp, boolean archived, List<?> names) {
        long[] saved = {id};
        database.runInTransaction(() -> {
            long now = System.currentTimeMillis();
            MemoWithPhotos old = id == 0 ? null : dao.load(id);
            saved[0] = dao.upsert(new Memo(id, title, content, stamp, archived, old == null ? now : old.memo.createdAt, now));
            ArrayList<MemoPhoto> photos = new ArrayList<>();
            for (Object name : names) photos.add(new MemoPhoto(0, saved[0], String.valueOf(name), photos.size()));
            dao.deletePhotos(saved[0]);
            dao.insertPhotos(photos);
            if (old != null) deleteFiles(old.names(), names);
        });
        return saved[0];
    }

    /** Deletes the note, its photo rows and their files. */
    public void delete(long id) {
        database.runInTransaction(() -> {
            MemoWithPhotos old = dao.load(id);
            dao.delete(id);
            if (old != null) deleteFiles(old.names(), Collections.emptyList());
        });
    }

    private void deleteFiles(List<String> names, List<?> kept) {
        for (String name : names)
            if (!kept.contains(name)) new File(imageDir, name).delete();
    }

    /** Home's list as last refreshed, with when that was. */
    public Sourced current() {
        List<MemoWithPhotos> list = memos.getValue();
        Timestamp at = refreshedAt;
        return new Sourced() {
            @Override
            public Object get() {
                return list;
            }

            @Override
            public Object getTimestamp() {
                return at;
            }
        };
    }

    private void refresh() {
        memos.setValue(list());
        refreshedAt = new Timestamp(System.currentTimeMillis());
    }
}
