package unnamed;

public class RecomposeScope {
    public Object block;
}
