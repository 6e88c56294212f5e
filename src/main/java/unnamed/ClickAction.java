package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A package card click: the chosen package id becomes the selection. */
public final class ClickAction implements Function0<Object> {
    private final CoinPackage coinPackage;
    private final StateHolder selectedId;

    public ClickAction(int kind, CoinPackage coinPackage, StateHolder selectedId) {
        this.coinPackage = coinPackage;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(coinPackage.id);
        return Unit.INSTANCE;
    }
}
