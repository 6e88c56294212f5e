package unnamed;

public class CompletionLambda {
    public CompletionLambda(int p0, RecomposerCore p1, Throwable p2) { }
}
