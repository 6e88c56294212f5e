package unnamed;

// Stand-in for Compose SolidColor under its short name.
public class an1 extends SolidBrush {
    public an1(long color) {
        super(color);
    }
}
