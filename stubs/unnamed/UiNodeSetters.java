package unnamed;

// Stands in for ComposeUiNode.Companion (node factory and property setters); NodeOps and UiNodeOps read the same fields.
public class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(), create = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter("policy"), setPolicy = setMeasurePolicy;
    public static final NodeSetter setModifier = new NodeSetter("modifier");
    public static final NodeSetter setCompositionLocals = new NodeSetter("locals"), setLocalMap = setCompositionLocals,
            setLocals = setCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("keyHash"), setKeyHash = setCompositeKeyHash;
}
