package unnamed;

public class UiNodeSetters {
    public static NodeConstructor constructor;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompositionLocals;
    public static KeyHashSetter setKeyHash;
    public static Object setLocalMap;
    public static Object setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
