/*
 * Recomposes a page that takes a string and one more value. That value is kept as an Object and is
 * cast to a Function0 or to a List, depending on the tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts LegalAndSupportScreens.LegalDocScreen (tag 0: key, onBack) or BulletSection (tag 1: title, items). */
public final class LegalTextRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int tag;
    private final String text;
    private final Object value;

    public LegalTextRestartLambda(int changed, int tag, String text, Object value) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any tag other than 0 takes the BulletSection branch, where value must be a List or the
        // cast throws ClassCastException. changed | 1 sets bit 0 of the stored flags.
        if (tag == 0) LegalAndSupportScreens.LegalDocScreen(text, (Function0) value, (ComposerImpl) composer, changed | 1);
        else LegalAndSupportScreens.BulletSection(text, (java.util.List) value, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
