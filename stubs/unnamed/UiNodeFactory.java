package unnamed;

// Stands in for LayoutNode.Companion under the name UiNodeFactory (the same object as UiNode.companion).
public final class UiNodeFactory {
    public static final Object COMPANION = UiNode.companion, companion = COMPANION;
}
