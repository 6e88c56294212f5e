package unnamed;

public class p51 {
    public static Object c;
}
