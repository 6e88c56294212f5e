package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The todo list's rows (TodoListContent's LazyColumn content): per todo its tick box (完成：title, ticking marks it done
 * or open again), its title and its date and time; tapping the row puts the todo in onItemClick (the edit dialog).
 */
public final class TodoListItems implements Function1<Object, Object> {
    public final List todos;
    public final TodoActions actions;
    public final WritableState onItemClick;

    public TodoListItems(List todos, TodoViewModel model, TodoActions actions, WritableState onItemClick, int variant) {
        this.todos = todos;
        this.actions = actions;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemsScope) scope).items(todos == null ? 0 : todos.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
            row((ReminderItem) todos.get((Integer) i), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(ReminderItem item, Object composer) {
        UiNode row = new UiNode("Row");
        row.onClick = (Function0<Object>) () -> {
            onItemClick.setValue(item);
            return Unit.INSTANCE;
        };
        Ui.emit(composer, row, (Function2) (c, ch) -> {
            UiNode box = new UiNode("Checkbox");
            box.text = item.done ? "☑" : "☐";
            box.description = "完成：" + item.title;
            // The new done state is written through the view model; this row still holds the old
            // item until its state is read again.
            box.onClick = (Function0<Object>) () -> actions.toggleDone(item);
            Ui.emit(c, box, null);
            TextKt.text(item.title, null, 0L, 0L, 0L, item.done ? TextDecoration.lineThrough : null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (item.time != null) TextViews.text(DateTimeFormatter.ofPattern(item.allDay ? "M月d日" : "M月d日 HH:mm")
                    .format(Instant.ofEpochMilli(item.time).atZone(ZoneId.systemDefault())) + (item.enabled ? "" : "（不提醒）"), null, c, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
