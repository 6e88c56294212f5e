package unnamed;

// Stand-in for Compose PathNode.Close (one object under two names).
public class PathClose {
    public static Object INSTANCE = new IconPathBuilder.Node("Z");
    public static Object instance = INSTANCE;
}
