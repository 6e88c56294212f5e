package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The todos in the app database (table todo): open ones first, each group in the order added; refreshed after every write. */
public final class TodoViewModel {
    public final Database database;
    public final MutableStateFlow<List<ReminderItem>> todos = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public TodoViewModel(Database database) {
        this.database = database;
        database.invalidationTracker().addObserver(this::refresh);
        refresh();
    }

    private void refresh() {
        ArrayList<ReminderItem> list = new ArrayList<>();
        try (Cursor c = database.db.rawQuery("SELECT id, title, time, allDay, enabled, done FROM todo ORDER BY done, id", null)) {
            while (c.moveToNext())
                list.add(new ReminderItem(c.getLong(0), c.getString(1), c.isNull(2) ? null : c.getLong(2), c.getInt(3) != 0, c.getInt(4) != 0, c.getInt(5) != 0));
        }
        todos.setValue(list);
    }

    /** Inserts the todo (id 0: a new id) or updates the one with its id; returns it with its id. */
    public ReminderItem save(ReminderItem item) {
        ContentValues values = new ContentValues();
        values.put("title", item.title);
        values.put("time", item.time);
        values.put("allDay", item.allDay);
        values.put("enabled", item.enabled);
        values.put("done", item.done);
        long[] id = {item.id};
        database.runInTransaction(() -> {
            if (id[0] == 0) id[0] = database.db.insertOrThrow("todo", null, values);
            else database.db.update("todo", values, "id = ?", new String[] {String.valueOf(id[0])});
        });
        return new ReminderItem(id[0], item.title, item.time, item.allDay, item.enabled, item.done);
    }

    public void delete(long id) {
        database.runInTransaction(() -> database.db.delete("todo", "id = ?", new String[] {String.valueOf(id)}));
    }
}
