package unnamed;

import android.content.Context;

/** AppServices under the name the Java screens use, with their short names for its parts. */
public final class PaymentLauncher extends AppServices {
    public PaymentLauncher(Context context) {
        super(context);
    }

    public UserHolder account() {
        return accountManager().getUserHolder();
    }

    public ImageStore d() {
        return imageStore();
    }
}
