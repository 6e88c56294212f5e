package unnamed;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for Room's RoomDatabase (and the SQLiteConnection its DAO lambdas get) on android.database.sqlite: the
 * app's tables memo, memo_photo and todo in one SQLite file, without write-ahead logging.
 */
public class Database {
    static final String[] SCHEMA = {
        "CREATE TABLE memo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, body TEXT, tint INTEGER NOT NULL,"
            + " pinned INTEGER NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL)",
        "CREATE TABLE memo_photo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, memoId INTEGER NOT NULL, fileName TEXT NOT NULL,"
            + " position INTEGER NOT NULL)",
        "CREATE INDEX index_memo_photo_memoId ON memo_photo (memoId)",
        "CREATE TABLE todo (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, title TEXT NOT NULL, time INTEGER, allDay INTEGER NOT NULL,"
            + " enabled INTEGER NOT NULL, done INTEGER NOT NULL)",
    };

    public final SQLiteDatabase db;
    private final Connection connection;
    private final Tracker tracker = new Tracker();
    private final Executor transactionExecutor = ExecutorsKt.asExecutor(Dispatchers.getIO());

    public Database(Context context, String name) {
        db = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase d) {
                d.disableWriteAheadLogging();
            }

            @Override
            public void onCreate(SQLiteDatabase d) {
                for (String sql : SCHEMA) d.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int from, int to) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
        }.getWritableDatabase();
        connection = new Connection(db);
    }

    /** A statement on this database; bind, step, then close it. */
    public Statement prepare(String sql) {
        return new Statement(db, sql);
    }

    public Connection openHelper() {
        return connection;
    }

    public Tracker invalidationTracker() {
        return tracker;
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isOpened() {
        return db.isOpen();
    }

    /** Whether the calling thread holds the database connection (inside its transaction). */
    public boolean hasConnection() {
        return db.isDbLockedByCurrentThread();
    }

    public Executor getTransactionExecutor() {
        return transactionExecutor;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread())
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }

    /** Runs body in a transaction; when the outermost one ends, observers see what it changed. */
    public void runInTransaction(Runnable body) {
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (!db.inTransaction()) tracker.refreshAsync(tracker.onRefreshStarted, tracker.onRefreshFinished);
    }

    /** SupportSQLiteOpenHelper and the SupportSQLiteDatabase it hands out, over the framework database `db`. */
    public static final class Connection {
        public final SQLiteDatabase db;

        Connection(SQLiteDatabase db) {
            this.db = db;
        }

        public Connection getWritableDatabase() {
            return this;
        }

        public boolean isOpen() {
            return db.isOpen();
        }

        public void beginTransaction() {
            db.beginTransaction();
        }

        public void beginTransactionNonExclusive() {
            db.beginTransactionNonExclusive();
        }

        public void setTransactionSuccessful() {
            db.setTransactionSuccessful();
        }

        public void endTransaction() {
            db.endTransaction();
        }
    }

    /** Room's InvalidationTracker: observers run after rows changed, as counted by SQLite's total_changes(). */
    public final class Tracker {
        private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
        private final ReentrantLock lock = new ReentrantLock();
        private long seen;
        public final Tracker refresher = this;
        public final Runnable onRefreshStarted = lock::lock, onRefreshFinished = lock::unlock;

        public void addObserver(Runnable observer) {
            observers.add(observer);
        }

        /** Takes the current change count as the base the next refresh compares with. */
        public void syncTriggers() {
            seen = changes();
        }

        /** Runs the observers if rows changed since the last sync or refresh; started and finished bracket it. */
        public void refreshAsync(Runnable started, Runnable finished) {
            started.run();
            try {
                long now = changes();
                if (now == seen) return;
                seen = now;
                for (Runnable observer : observers) observer.run();
            } finally {
                finished.run();
            }
        }

        private long changes() {
            return DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
        }
    }
}
