package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A memo with its photos in position order. */
public final class MemoWithPhotos {
    public final Memo memo;
    public final List<MemoPhoto> photos;

    public MemoWithPhotos(Memo memo, List photos) {
        this.memo = memo;
        this.photos = photos;
    }

    /** The photos' file names, in order. */
    public ArrayList<String> names() {
        ArrayList<String> names = new ArrayList<>();
        for (MemoPhoto photo : photos) names.add(photo.fileName);
        return names;
    }
}
