package unnamed;

public class SectionTitleComposable {
    public static <T> T sectionTitle(String p0, Object p1, Object p2, UiComposer p3, int p4, int p5) { throw new UnsupportedOperationException("SKELETON"); }
}
