package unnamed;

public class BitmapDrawSource implements DrawSource {
    public BitmapDrawSource(BitmapImage p0, long p1) { }
}
