package unnamed;

public class ClipKt {
    public static <T> T clip(Modifier p0, RoundedCornerShape p1) { throw new UnsupportedOperationException("SKELETON"); }
}
