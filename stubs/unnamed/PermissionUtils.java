package unnamed;

import android.content.Context;

/** Stand-in for androidx ContextCompat.checkSelfPermission. */
public final class PermissionUtils {
    public static int checkSelfPermission(Context context, String permission) {
        // Unlike ContextCompat, which reports POST_NOTIFICATIONS from whether notifications are
        // enabled below Android 13, this asks the platform directly.
        return context.checkSelfPermission(permission);
    }
}
