package unnamed;

public class LambdaBase {
    public LambdaBase(int p0) { }
}
