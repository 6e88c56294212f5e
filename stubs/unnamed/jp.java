package unnamed;

// Stand-in for ComposeUiNode.Companion: the node factory (b) and the setters for modifier (c), locals (d),
// measure policy (e) and key hash (f); they are core's, under these names.
public class jp {
    public static ComposeUiNodeConstructor b = UiNodeSetters.constructor;
    public static ComposeUiNodeSetter c = UiNodeSetters.setModifier;
    public static ComposeUiNodeSetter d = UiNodeSetters.setCompositionLocals;
    public static ComposeUiNodeSetter e = UiNodeSetters.setMeasurePolicy;
    public static ComposeUiNodeSetter f = UiNodeSetters.setKeyHash;
}
