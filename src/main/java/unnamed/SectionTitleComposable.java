package unnamed;

/** A section title in a list (home's 操作示例). */
public final class SectionTitleComposable {
    public static void sectionTitle(String title, Object modifier, Object style, Object composer, int changed, int mask) {
        TextViews.text(title, modifier, composer, changed, mask);
    }
}
