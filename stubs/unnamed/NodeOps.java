package unnamed;

public class NodeOps {
    public static NodeFactory constructor;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocalMap;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
