package unnamed;

/** What a user does to a todo: each change is saved, then its reminder is set or cancelled. */
public final class TodoActions {
    public final TodoViewModel model;
    public final ReminderManager reminders;

    public TodoActions(TodoViewModel model, ReminderManager reminders) {
        this.model = model;
        this.reminders = reminders;
    }

    /** Adds (id 0) or edits a todo and schedules its reminder; returns it with its id. */
    public ReminderItem save(ReminderItem item) {
        ReminderItem saved = model.save(item);
        reminders.scheduleReminder(saved);
        return saved;
    }

    /** Ticks a todo done (or open again); a done one's alarm is cancelled. */
    public ReminderItem toggleDone(ReminderItem item) {
        return save(new ReminderItem(item.id, item.title, item.time, item.allDay, item.enabled, !item.done));
    }

    public void delete(ReminderItem item) {
        model.delete(item.id);
        reminders.alarmManager.cancel(reminders.createAlarmIntent(item.id, ""));
    }
}
