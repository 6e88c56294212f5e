package com.jiare.tienian.remind;

public class AlarmReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { throw new UnsupportedOperationException("SKELETON"); }
}
