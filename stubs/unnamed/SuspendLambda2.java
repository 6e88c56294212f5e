package unnamed;

public class SuspendLambda2 implements Continuation {
    public SuspendLambda2(int p0, Continuation p1) { }
}
