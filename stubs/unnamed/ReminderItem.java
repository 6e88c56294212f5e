package unnamed;

public class ReminderItem {
    public boolean allDay;
    public boolean done;
    public boolean enabled;
    public long id;
    public Long time;
    public String title;
}
