package unnamed;

public class EmptyModifier {
    public static EmptyModifier INSTANCE;
}
