package unnamed;

public class AppColorLocals {
    public static CompositionKey colors;
}
