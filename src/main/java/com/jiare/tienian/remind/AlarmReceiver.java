package com.jiare.tienian.remind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.ReminderManager;

/** A todo's reminder alarm: posts 待办提醒 with the todo's title (ReminderManager.showNotification). */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new ReminderManager(context).showNotification(intent.getLongExtra("task_id", 0L), intent.getStringExtra("task_title"));
    }
}
