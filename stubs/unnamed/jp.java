package unnamed;

// Stand-in for ComposeUiNode.Companion: the node factory (b) and the setters for modifier (c), locals (d),
// measure policy (e) and key hash (f); they are core's, under these names.
public class jp {
    public static jq b = UiNodeSetters.constructor;
    public static qa c = UiNodeSetters.setModifier;
    public static qa d = UiNodeSetters.setCompositionLocals;
    public static qa e = UiNodeSetters.setMeasurePolicy;
    public static qa f = UiNodeSetters.setKeyHash;
}
