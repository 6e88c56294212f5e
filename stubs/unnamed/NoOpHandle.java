package unnamed;

public class NoOpHandle {
    public static DisposableHandle INSTANCE;
}
