package unnamed;

public class UiNodeOps {
    public static NodeCreator create;
    public static KeyHashSetter setKeyHash;
    public static Object setLocals;
    public static Object setModifier;
    public static Object setPolicy;
}
