package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The landing page cards' restart block: composes the card again with the modifier and flags it had (variant 1
 *  TodayTaskList, 2 ReadingExcerptCard, 3 WhiteboardNoteCard). */
public final class ModifierComposableLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public ModifierComposableLambda(Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        if (variant == 1) NoteHomeComponents.TodayTaskList(modifier, c, changed | 1);
        else if (variant == 2) NoteHomeComponents.ReadingExcerptCard(modifier, c, changed | 1);
        else NoteHomeComponents.WhiteboardNoteCard(modifier, c, changed | 1);
        return Unit.INSTANCE;
    }
}
