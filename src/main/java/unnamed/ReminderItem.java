package unnamed;

/** A todo (table todo): time is its date and time in epoch ms or null; allDay means the date alone counts. */
public final class ReminderItem {
    public final long id;
    public final String title;
    public final Long time;
    public final boolean allDay;
    public final boolean enabled;
    public final boolean done;

    public ReminderItem(long id, String title, Long time, boolean allDay, boolean enabled, boolean done) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.allDay = allDay;
        this.enabled = enabled;
        this.done = done;
    }
}
