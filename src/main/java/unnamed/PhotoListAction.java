package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A photo's ✕: its file name leaves the note's list (the file stays until the note is saved). */
public final class PhotoListAction implements Function0<Object> {
    private final SnapshotStateList photos;
    private final String name;

    public PhotoListAction(int kind, SnapshotStateList photos, String name) {
        this.photos = photos;
        this.name = name;
    }

    @Override
    public Object invoke() {
        photos.remove(name);
        return Unit.INSTANCE;
    }
}
