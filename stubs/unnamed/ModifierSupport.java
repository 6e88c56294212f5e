package unnamed;

public class ModifierSupport {
    public ModifierSupport() { }
    public static <T> T materialize(UiComposer p0, UiModifier p1) { throw new UnsupportedOperationException("SKELETON"); }
}
