package unnamed;

// Stands in for Compose's AndroidImageBitmap: the Android bitmap it wraps.
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
