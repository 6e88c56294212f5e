package unnamed;

public class ClickLambda {
    public ClickLambda(int p0, WritableState p1) { }
}
