package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A lazy list item of home's note list (TaskRunner kind 8): the note's card; tapping it opens the note in the editor. */
public final class ItemsContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List notes;
    public final ScreenNavigator navigator;

    public ItemsContentLambda(List notes, ScreenNavigator navigator, int variant) {
        this.notes = notes;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Memo memo = ((MemoWithPhotos) notes.get((Integer) index)).memo;
        Function0<Object> open = () -> {
            navigator.navigate("editor?noteId=" + memo.id + "&openPicker=false");
            return Unit.INSTANCE;
        };
        HomeComposables.noteCard(memo.title, memo.body, Mods.clickable(null, open), composer, 0);
        return Unit.INSTANCE;
    }
}
