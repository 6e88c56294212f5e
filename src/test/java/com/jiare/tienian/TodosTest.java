package com.jiare.tienian;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.ReminderItem;
import unnamed.ReminderManager;

/** Issue 9: the todo list, adding and editing todos, ticking them done, and their reminders. */
public class TodosTest extends AppTest {
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";
    /**
     * 19:00 on 2030-06-01, the dialog values used below, as epoch millis in the default zone; it
     * must lie after the current time, since a past time such as 1000L leaves no alarm.
     */
    private static final long AT_1900 = millis(LocalDateTime.of(2030, 6, 1, 19, 0));

    /**
     * AT_1900 matches a scheduled trigger only if the app also turns the picked date and time into
     * an instant in the JVM's default zone.
     */
    private static long millis(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app().getSystemService(AlarmManager.class));
    }

    private List<Notification> shade() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private void openTodos() {
        home();
        tap("更多");
        tap("待办");
        // Waiting for the empty-list hint also checks that the list starts empty.
        waitFor("还没有待办，点右下角“添加待办”开始吧");
    }

    /** Adds a todo through the dialog; date (2030-06-01) and time (19:00) may be null. */
    private void add(String title, String date, String time) {
        tap("添加待办");
        type("待办内容", title);
        if (date != null) pick("设日期", "日期", date);
        if (time != null) pick("设时间", "时间", time);
        tap("完成");
        waitFor(title);
    }

    private void pick(String chip, String field, String value) {
        tap(chip);
        type(field, value);
        tap("完成");
    }

    @Test
    public void twoTodosAddedShowInTheList() {
        openTodos();
        add("买牛奶", null, null);
        add("开会", "2030-06-01", "19:00");
        assertTrue(screen().contains("买牛奶") && screen().contains("开会"));
        waitFor("6月1日 19:00");
        assertFalse(screen().contains("还没有待办"));
    }

    @Test
    public void anEditIsKeptAfterLeavingAndComingBack() {
        openTodos();
        add("买牛奶", null, null);
        tap("买牛奶");
        waitFor("编辑待办");
        type("待办内容", "买豆浆");
        tap("完成");
        tap("返回");
        waitFor("新建便签");
        tap("更多");
        tap("待办");
        waitFor("买豆浆");
        assertFalse(screen().contains("买牛奶"));
    }

    @Test
    public void tickingATodoMarksItDoneAndCancelsItsAlarm() {
        openTodos();
        add("开会", "2030-06-01", "19:00");
        assertEquals(1, alarms().getScheduledAlarms().size());
        // The tick is found by "完成：" plus the title, so it does not clash with the dialog's plain
        // "完成" button.
        tap("完成：开会");
        waitFor("☑");
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void theTimedTodoRingsAtItsTimeAndItsNotificationOpensTheTodoList() {
        openTodos();
        add("开会", "2030-06-01", "19:00");
        // Saving a reminder asks to post notifications; the person grants it.
        assertArrayEquals(new String[] {NOTIFY}, answerPermission(activity, true));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // The trigger must be the typed 2030-06-01 19:00, checked through AT_1900.
        assertEquals(AT_1900, alarm.getTriggerAtMs());
        alarms().fireAlarm(alarm);
        settle();
        Notification n = shade().get(0);
        assertEquals("待办提醒", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("开会", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        controller.pause().stop().destroy();
        launch(tap);
        waitFor("6月1日 19:00");
        assertTrue(screen().contains("添加待办"));
    }

    @Test
    public void deletingATodoCancelsItsAlarm() {
        openTodos();
        add("开会", "2030-06-01", "19:00");
        tap("开会");
        tap("删除");
        waitFor("还没有待办");
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void allDayTodosRingAt0900AndTimedOnesAtTheirTime() {
        // These ReminderItem arguments differ only in the fourth: false gives the item's own time,
        // true moves it to 09:00 that day; a null time gives null.
        assertEquals(AT_1900, (long) ReminderManager.computeReminderTime(new ReminderItem(1, "a", AT_1900, false, true, false)));
        assertEquals(millis(LocalDateTime.of(2030, 6, 1, 9, 0)),
                (long) ReminderManager.computeReminderTime(new ReminderItem(1, "a", AT_1900, true, true, false)));
        assertEquals(null, ReminderManager.computeReminderTime(new ReminderItem(1, "a", null, true, true, false)));
    }

    @Test
    public void pastDisabledDoneAndTimelessTodosHaveTheirAlarmCancelled() {
        ReminderManager reminders = new ReminderManager(app());
        // Each item changes one thing from the item scheduled in the loop: a past time, the fifth
        // argument false, the sixth true, or no time.
        ReminderItem[] unscheduled = {new ReminderItem(1, "a", 1000L, false, true, false), new ReminderItem(1, "a", AT_1900, false, false, false),
                new ReminderItem(1, "a", AT_1900, false, true, true), new ReminderItem(1, "a", null, false, true, false)};
        for (ReminderItem item : unscheduled) {
            // All items share id 1, so the test expects scheduleReminder with each one to remove
            // the alarm just set, cancelling as well as setting.
            reminders.scheduleReminder(new ReminderItem(1, "a", AT_1900, false, true, false));
            assertEquals(1, alarms().getScheduledAlarms().size());
            reminders.scheduleReminder(item);
            assertTrue(alarms().getScheduledAlarms().isEmpty());
        }
    }

    @Test
    public void nothingIsPostedWhileNotificationsAreNotAllowed() {
        ReminderManager reminders = new ReminderManager(app());
        // Without the granted permission nothing is posted, nor with it while notifications are
        // switched off.
        reminders.showNotification(1, "开会");
        assertTrue(shade().isEmpty());
        shadowOf(app()).grantPermissions(NOTIFY);
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        reminders.showNotification(1, "开会");
        assertTrue(shade().isEmpty());
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        // A blank title is replaced by the fixed body text asserted below.
        reminders.showNotification(1, " ");
        assertEquals("你有一项待办到时间了", shade().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
