package unnamed;

// Stand-in for Compose PathNode.Close (PathClose holds the one object).
public class p51 {
    public static Object c = PathClose.INSTANCE;
}
