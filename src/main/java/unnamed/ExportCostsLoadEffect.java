package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads the catalog's action prices into the consumption rules page; on failure the default prices stay. */
public final class ExportCostsLoadEffect implements Function2<Object, Object, Object> {
    private final PaymentLauncher launcher;
    private final MutableState exportCosts;

    public ExportCostsLoadEffect(PaymentLauncher launcher, MutableState exportCosts, Object completion) {
        this.launcher = launcher;
        this.exportCosts = exportCosts;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountScreens.then(continuation, k -> launcher.apiClient().fetchCatalog(k),
                catalog -> exportCosts.setValue(((Catalog) catalog).actions()), null);
    }
}
