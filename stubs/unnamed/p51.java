package unnamed;

// Stand-in for Compose PathNode.Close (obfuscated p51; PathClose holds the one object).
public class p51 {
    public static Object c = PathClose.INSTANCE;
}
