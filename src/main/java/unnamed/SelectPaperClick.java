package unnamed;

import kotlin.Unit;

/** A paper swatch click: the note takes that palette index. */
public final class SelectPaperClick implements f90 {
    private final int index;
    private final cw0 selectedIndex;

    public SelectPaperClick(int index, cw0 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
