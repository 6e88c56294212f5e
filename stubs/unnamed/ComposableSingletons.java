package unnamed;

public class ComposableSingletons {
    public static Object buttonContent;
}
