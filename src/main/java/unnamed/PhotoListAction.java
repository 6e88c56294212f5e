package unnamed;

import kotlin.Unit;

/** A photo's ✕: its file name leaves the note's list (the file stays until the note is saved). */
public final class PhotoListAction implements f90 {
    private final um1 photos;
    private final String name;

    public PhotoListAction(int kind, um1 photos, String name) {
        this.photos = photos;
        this.name = name;
    }

    @Override
    public Object a() {
        photos.remove(name);
        return Unit.INSTANCE;
    }
}
