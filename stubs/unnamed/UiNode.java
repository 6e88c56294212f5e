package unnamed;

public class UiNode {
    public static Object companion;
}
