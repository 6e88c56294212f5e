package unnamed;

public class RecomposerState {
    public static RecomposerState ShutDown;
    public static RecomposerState ShuttingDown;
}
