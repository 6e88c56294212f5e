package unnamed;

// Stands in for Compose's Modifier.Node base (ModifierNodeBase extends it) and ComposedModifier materialize (a
// modifier chain is a plain value here, so materializing returns it).
public abstract class ModifierSupport {
    public static UiModifier materialize(Object composer, Object modifier) {
        return LayoutKit.materialize(composer, modifier);
    }
}
