package unnamed;

import android.content.Context;
import java.io.File;

/** Where note pictures live: files under the app's files/images directory, named in the notes by file name. */
public final class ImageStore {
    public final Context context;
    public final File directory;

    public ImageStore(Context context) {
        this.context = context;
        this.directory = new File(context.getFilesDir(), "images");
    }

    public File resolve(String name) {
        return new File(directory, name);
    }

    public File b(String name) {
        return resolve(name);
    }
}
