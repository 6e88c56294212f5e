package unnamed;

public class BitmapImage {
    public android.graphics.Bitmap bitmap;
    public BitmapImage(android.graphics.Bitmap p0) { }
}
