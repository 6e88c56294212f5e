package unnamed;

import android.content.Context;

/** Finds the application's one PaymentLauncher (AppServices), made on first use. */
public final class Services {
    private static PaymentLauncher instance;

    public static synchronized PaymentLauncher paymentLauncher(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new PaymentLauncher(app);
        }
        return instance;
    }
}
