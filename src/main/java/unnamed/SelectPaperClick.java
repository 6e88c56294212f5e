package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A paper swatch click: the note takes that palette index. */
public final class SelectPaperClick implements Function0<Object> {
    private final int index;
    private final MutableState selectedIndex;

    public SelectPaperClick(int index, MutableState selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
