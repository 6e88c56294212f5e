package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The landing page's FeatureItem restart block: composes the item again with its texts and flags (variant 4). */
public final class TextComposableLambda implements Function2<Object, Object, Object> {
    public final String number, title, description;
    public final int changed;

    public TextComposableLambda(String number, String title, String description, int changed, int variant) {
        this.number = number;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NoteHomeComponents.FeatureItem(number, title, description, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
