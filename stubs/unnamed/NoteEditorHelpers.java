package unnamed;

public class NoteEditorHelpers {
    public static <T> T createMutableState(Timestamp p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T getIntValue(cw0 p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T textField(String p0, q90 p1, String p2, xu1 p3, Object p4, boolean p5, vp p6, int p7, int p8) { throw new UnsupportedOperationException("SKELETON"); }
}
