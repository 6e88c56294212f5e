/*
 * Recomposes a row that shows two strings. The stored strings and flags are passed back into the
 * same call, so the row redraws with the values it was first composed with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts LegalAndSupportScreens.LabeledRow (tag 0) or DualLabel (tag 1) with its two strings. */
public final class LabelPairRestartLambda implements Function2<Object, Object, Object> {
    private final String first;
    private final int changed;
    private final int tag;
    private final String second;

    public LabelPairRestartLambda(String first, int changed, int tag, String second) {
        this.first = first;
        this.changed = changed;
        this.tag = tag;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags and passes the other bits on unchanged. Any
        // tag other than 0 takes the DualLabel branch.
        if (tag == 0) LegalAndSupportScreens.LabeledRow(first, second, (ComposerImpl) composer, changed | 1);
        else LegalAndSupportScreens.DualLabel(first, second, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
