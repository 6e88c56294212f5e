package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement on android.database.sqlite: a query steps through a Cursor, any other
 * statement runs once per step with the values bound so far.
 */
public final class Statement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    Statement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    /** Moves to the next row (false after the last); a statement that is not a query runs and answers false. */
    public boolean step() {
        if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        return cursor().moveToNext();
    }

    Cursor cursor() {
        if (cursor == null) cursor = db.rawQueryWithFactory((d, driver, table, query) -> {
            for (int i = 0; i < args.size(); i++) DatabaseUtils.bindObjectToProgram(query, i + 1, args.get(i));
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
        return cursor;
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    /** Rewinds a query to before its first row; bound values stay. */
    public void reset() {
        if (cursor != null) cursor.moveToPosition(-1);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
