package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads the coin ledger (mode 0) or the payment orders (mode 1) when its records page opens (LoadListAction does
 *  it: a 401 ends the session and goes to login); an error that is no API answer (offline) is shown as well. */
public final class RecordListLoadEffect implements Function2<Object, Object, Object> {
    private final PaymentLauncher launcher;
    private final Navigator navigator;
    private final MutableState items;
    private final MutableState error;
    private final int mode;

    public RecordListLoadEffect(PaymentLauncher launcher, Navigator navigator, MutableState items, MutableState error, Object completion, int mode) {
        this.launcher = launcher;
        this.navigator = navigator;
        this.items = items;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountScreens.then(continuation, k -> new LoadListAction(mode, launcher, navigator, items, error).run(k),
                done -> { }, t -> error.setValue(AccountScreens.message(t)));
    }
}
