package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.jiare.tienian.MainActivity;
import com.jiare.tienian.R;
import com.jiare.tienian.remind.AlarmReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

public final class ReminderManager {
    public final Context context;
    public final AlarmManager alarmManager;

    public ReminderManager(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    /**
     * Returns null when the item has no time. Timed items fire at their stored instant. All-day
     * items fire at 09:00 on the same local date in the system zone, so an all-day item stored at
     * 21:45 fires at 09:00 that day.
     */
    public static Long computeReminderTime(ReminderItem item) {
        // A null item throws NullPointerException here, before any field is read.
        item.getClass();
        Long time = item.time;
        if (time == null) return null;
        long value = time;
        if (!item.allDay) return value;
        ZoneId zone = ZoneId.systemDefault();
        LocalDate date = Instant.ofEpochMilli(value).atZone(zone).toLocalDate();
        return date.atTime(LocalTime.of(9, 0)).atZone(zone).toInstant().toEpochMilli();
    }

    public final boolean canScheduleExactAlarms() {
        // Below API 31 there is no exact-alarm permission to check, so exact scheduling is always
        // treated as allowed.
        if (Build.VERSION.SDK_INT < 31) return true;
        return alarmManager.canScheduleExactAlarms();
    }

    public final boolean canPostNotifications() {
        // The POST_NOTIFICATIONS runtime permission exists only from API 33; below that, only the
        // app-level enabled switch decides.
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return new NotificationHelper(context).manager.areNotificationsEnabled();
    }

    public final void showNotification(long id, String body) {
        // Returns silently when posting is not possible, so callers get no signal that nothing was
        // shown.
        if (!canPostNotifications()) return;
        if (Build.VERSION.SDK_INT >= 26) {
            String name = context.getString(R.string.channel_reminder);
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Creating the channel on every
            // call is allowed, because the system keeps one channel per id.
            NotificationChannel channel = new NotificationChannel("todo_reminder", name, 4);
            channel.setDescription(context.getString(R.string.channel_reminder_desc));
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
        Intent intent = new Intent(context, MainActivity.class).addFlags(335544320).putExtra("open", "todos");
        // The long id is truncated to int, so two ids that share their low 32 bits share one
        // PendingIntent and one notification slot.
        int requestCode = (int) id;
        PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592);

        // The action, person and invisible-action lists stay empty here.
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        // This blank Notification only supplies default field values, which are copied into the
        // builder below.
        Notification template = new Notification();
        template.when = System.currentTimeMillis();
        template.audioStreamType = -1;
        ArrayList people = new ArrayList<>();
        template.icon = R.drawable.ic_stat_note;
        // Notification texts are capped at 5120 characters.
        CharSequence title = "待办提醒";
        if ("待办提醒".length() > 5120) {
            title = "待办提醒".subSequence(0, 5120);
        }
        CharSequence content = body;
        // A blank body is replaced by a fixed fallback message, and both texts are then cut to the
        // 5120-character cap.
        if (StringChecks.isBlank(body)) {
            content = "你有一项待办到时间了";
        }
        if (content.length() > 5120) {
            content = content.subSequence(0, 5120);
        }
        // The 0x10 bit set here is the one setAutoCancel reads below, so tapping the notification
        // dismisses it.
        template.flags |= 0x10;
        Bundle extras = new Bundle();

        Notification.Builder builder;
        // The channel-id constructor needs API 26; older builders take the sound, lights and
        // vibration from the template instead.
        if (Build.VERSION.SDK_INT >= 26) {
            builder = new Notification.Builder(context, "todo_reminder");
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
                .setContent(template.contentView).setTicker(template.tickerText, null)
                .setVibrate(template.vibrate)
                .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
                .setOngoing((template.flags & 2) != 0).setOnlyAlertOnce((template.flags & 8) != 0)
                .setAutoCancel((template.flags & 0x10) != 0).setDefaults(template.defaults)
                .setContentTitle(title).setContentText(content).setContentInfo(null).setContentIntent(contentIntent)
                .setDeleteIntent(template.deleteIntent)
                .setFullScreenIntent(null, (template.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(1);
        // actions is empty, so this branch is skipped and the build continues.
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            ErrorHelper.unreachable();
            return;
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory("reminder");
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion(null);
        builder.setSound(template.sound, template.audioAttributes);
        // Below API 28, person URIs are combined with people through a CompactSet. With both lists
        // empty, people ends up empty and no addPerson call is made.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList personUris = new ArrayList<>(persons.size());
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                ErrorHelper.unreachable();
                return;
            }
            CompactSet merged = new CompactSet(people.size() + personUris.size());
            merged.addAll(personUris);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int size = people.size();
            int index = 0;
            while (index < size) {
                Object person = people.get(index);
                index++;
                builder.addPerson((String) person);
            }
        }
        Bundle builderExtras;
        // invisibleActions is empty, so builderExtras stays null and setExtras receives null.
        if (invisibleActions.size() > 0) {
            builderExtras = new Bundle();
            Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                if (invisibleActions.get(0) == null) {
                    throw null;
                }
                ErrorHelper.unreachable();
                return;
            }
            carExtensions.putBundle("invisible_actions", invisibleBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleBundle);
            builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        } else {
            builderExtras = null;
        }
        builder.setExtras(builderExtras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            if (!TextUtils.isEmpty("todo_reminder")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next().getClass();
                ErrorHelper.unreachable();
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            NotificationApi29.setAllowSystemGeneratedContextualActions(builder);
            NotificationApi29.setBubbleMetadata(builder);
        }
        if (Build.VERSION.SDK_INT >= 36) {
            NotificationApi36.setRequestPromotedOngoing(builder);
        }
        Notification notification = builder.build();

        // A SecurityException from posting, for example when permission is withdrawn after the
        // check above, drops the notification instead of crashing.
        try {
            new NotificationHelper(context).notify(requestCode, notification);
        } catch (SecurityException ignored) {
        }
    }

    public final PendingIntent createAlarmIntent(long id, String title) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .putExtra("task_id", id)
                .putExtra("task_title", title);
        // Matching a PendingIntent ignores extras, so the cancel path's createAlarmIntent(id, "")
        // finds the alarm scheduled with the real title as long as the truncated id is the same.
        return PendingIntent.getBroadcast(context, (int) id, intent, 201326592);
    }

    public final void scheduleReminder(ReminderItem item) {
        item.getClass();
        long id = item.id;
        Long triggerAt = computeReminderTime(item);
        PendingIntent pending;
        // Any existing alarm is cancelled when the item is disabled, done or untimed, or when its
        // time is not in the future: a triggerAt equal to the current millisecond cancels rather
        // than fires.
        if (!item.enabled || item.done || triggerAt == null || triggerAt <= System.currentTimeMillis()) {
            alarmManager.cancel(createAlarmIntent(id, ""));
            return;
        }
        pending = createAlarmIntent(id, item.title);
        try {
            if (canScheduleExactAlarms()) {
                // triggerAt is wall-clock epoch milliseconds from computeReminderTime, and the
                // while-idle variants let the alarm fire in Doze.
                alarmManager.setExactAndAllowWhileIdle(0, triggerAt, pending);
            } else {
                alarmManager.setAndAllowWhileIdle(0, triggerAt.longValue(), pending);
            }
        } catch (SecurityException ignored) {
            alarmManager.setAndAllowWhileIdle(0, triggerAt.longValue(), pending);
        }
    }
}
