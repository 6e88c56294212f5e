package unnamed;

// Stands in for Compose's BitmapPainter: the image and its intrinsic size (width in the high 32 bits, height low).
public class BitmapDrawSource implements DrawSource {
    public final BitmapImage image;
    public final long size;

    public BitmapDrawSource(BitmapImage image, long size) {
        this.image = image;
        this.size = size;
    }
}
