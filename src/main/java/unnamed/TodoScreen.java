package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The todo list page (route "todos"): TodoListContent under a 待办 bar, and the add / edit dialog: the todo's text, its
 * date chip (设日期 / M月d日) and time chip (设时间 / HH:mm) with their clear buttons (SettingsContentLambda 14-17), its
 * reminder switch, 完成, 删除 and 取消. A chip opens a small dialog to type the date (2025-06-01) or time (19:00).
 */
public final class TodoScreen {
    /** remember { mutableStateOf(initial) } at the caller's slot. */
    static MutableState state(Object composer, Object initial) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        // The first composition finds the empty marker and stores a new value; later ones get that
        // same object back, so initial only counts once.
        if (v == ComposerSlots.EMPTY) c.updateRememberedValue(v = new SnapshotValue(initial, null));
        return (MutableState) v;
    }

    public static void show(Navigator nav, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        PaymentLauncher services = Services.paymentLauncher((Context) c.consume(AndroidCompositionLocals_androidKt.b));
        TodoActions actions = services.todoActions();
        MutableState todos = SnapshotStateKt.p(services.todos().todos, c), adding = state(c, false), editing = state(c, null);
        TodoListContent list = new TodoListContent(services.todos(), actions, adding, todos, editing);
        UiHelpers.ScreenScaffold("待办", new NavigationAction(nav, 8), null,
                (Function3) (scope, cc, ch) -> list.invoke(androidx.compose.foundation.layout.b.b, cc, ch), c, 0, 0);
        ReminderItem item = (ReminderItem) editing.getValue();
        if (item != null || (Boolean) adding.getValue()) editDialog(item, actions, adding, editing, c);
    }

    static void editDialog(ReminderItem item, TodoActions actions, MutableState adding, MutableState editing, ComposerImpl composer) {
        // Used by back, 取消, delete and save alike: clearing both flags makes the dialog disappear
        // on the next composition.
        Function0<Object> close = () -> {
            adding.setValue(false);
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Ui.backHandler(composer, true, close);
        android.app.Activity activity = (android.app.Activity) composer.consume(AndroidCompositionLocals_androidKt.b);
        Ui.emit(composer, new UiNode("Dialog"), (Function2) (c, ch) -> {
            LocalDateTime at = item == null || item.time == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(item.time), ZoneId.systemDefault());
            MutableState title = state(c, item == null ? "" : item.title), date = state(c, at == null ? null : at.toLocalDate().toEpochDay());
            MutableState time = state(c, at == null || item.allDay ? null : at.toLocalTime().toSecondOfDay()), remind = state(c, item == null || item.enabled);
            MutableState picking = state(c, null), draft = state(c, "");
            Function0<Object> save = () -> {
                Long day = (Long) date.getValue();
                Integer second = (Integer) time.getValue();
                LocalDate d = day != null ? LocalDate.ofEpochDay(day) : second != null ? LocalDate.now() : null;
                Long millis = d == null ? null : d.atTime(second == null ? LocalTime.MIDNIGHT : LocalTime.ofSecondOfDay(second))
                        .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                actions.save(new ReminderItem(item == null ? 0 : item.id, ((String) title.getValue()).trim(), millis, second == null,
                        (Boolean) remind.getValue(), item != null && item.done));
                // A reminder can only be posted once notifications are allowed: ask for them (API 33+).
                if (millis != null && (Boolean) remind.getValue() && !actions.reminders.canPostNotifications())
                    activity.requestPermissions(new String[] {"android.permission.POST_NOTIFICATIONS"}, 0x3f00);
                return close.invoke();
            };
            PageLayouts.text(c, item == null ? "添加待办" : "编辑待办");
            PageLayouts.field(c, title, TextLib.content("待办内容"));
            Ui.emit(c, new UiNode("Row"), (Function2) (r, ch2) -> {
                // These formats match what the picker parses: LocalDate prints 2025-06-01 and
                // LocalTime prints 19:00 when the seconds are zero, so an opened picker starts
                // with a valid entry.
                chip(r, 16, date, 14, picking, draft, "日期", day -> LocalDate.ofEpochDay((Long) day).toString(), LocalDate.now().toString());
                chip(r, 17, time, 15, picking, draft, "时间", s -> LocalTime.ofSecondOfDay((Integer) s).toString(), "09:00");
                return Unit.INSTANCE;
            });
            boolean on = (Boolean) remind.getValue();
            PageLayouts.button(c, on ? "提醒：开" : "提醒：关", (Function0<Object>) () -> set(remind, !on), true);
            // Disabled until the trimmed title has text.
            ButtonKit.textButton(save, null, !((String) title.getValue()).trim().isEmpty(), null, null, null, new AppScreenLambda(24), c, 0, 0);
            if (item != null) ButtonKit.textButton((Function0<Object>) () -> {
                actions.delete(item);
                return close.invoke();
            }, null, true, null, null, null, new AppScreenLambda(28), c, 0, 0);
            ButtonKit.textButton(close, null, true, null, null, null, new AppScreenLambda(26), c, 0, 0);
            // picking holds the chip name, which also picks the target: 日期 edits date and any
            // other name edits time.
            if (picking.getValue() != null) picker(c, (String) picking.getValue(), picking, draft, "日期".equals(picking.getValue()) ? date : time);
            return Unit.INSTANCE;
        });
    }

    /** A chip showing the state (SettingsContentLambda kind) that opens the picker, and its clear button while set. */
    private static void chip(Object c, int kind, MutableState state, int clearKind, MutableState picking, MutableState draft, String name, java.util.function.Function<Object, String> format, String initial) {
        Function0<Object> open = () -> {
            // The draft starts with the chip's current value, or with today's date or 09:00 when
            // the chip is empty.
            draft.setValue(state.getValue() == null ? initial : format.apply(state.getValue()));
            return set(picking, name);
        };
        UiNode chip = new UiNode("Button");
        chip.onClick = open;
        Ui.emit(c, chip, new SettingsContentLambda(kind, state));
        // The clear control is composed only while the chip has a value.
        if (state.getValue() != null) new SettingsContentLambda(clearKind, state).invoke(c, 0);
    }

    /** The date (yyyy-MM-dd) or time (HH:mm) input; 完成 keeps a valid entry, 取消 leaves the chip as it was. */
    private static void picker(Object composer, String name, MutableState picking, MutableState draft, MutableState target) {
        Ui.backHandler(composer, true, (Function0<Object>) () -> set(picking, null));
        Ui.emit(composer, new UiNode("Dialog"), (Function2) (c, ch) -> {
            PageLayouts.field(c, draft, TextLib.content(name));
            ButtonKit.textButton((Function0<Object>) () -> {
                String s = ((String) draft.getValue()).trim();
                try {
                    // Parsing is strict ISO, so 2025-6-1 or 7:00 throws. DateTimeParseException
                    // extends DateTimeException, so the catch keeps the picker open with the draft
                    // unchanged. A valid entry replaces the target and closes the picker.
                    target.setValue("日期".equals(name) ? (Object) LocalDate.parse(s).toEpochDay() : (Object) LocalTime.parse(s).toSecondOfDay());
                } catch (java.time.DateTimeException e) {
                    return Unit.INSTANCE;
                }
                return set(picking, null);
            }, null, true, null, null, null, new AppScreenLambda(24), c, 0, 0);
            ButtonKit.textButton((Function0<Object>) () -> set(picking, null), null, true, null, null, null, new AppScreenLambda(26), c, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
