package unnamed;

// Stand-in for Compose SolidColor.
public class an1 extends SolidBrush {
    public an1(long color) {
        super(color);
    }
}
