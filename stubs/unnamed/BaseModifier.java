package unnamed;

public class BaseModifier {
    public static BaseModifier instance;
}
