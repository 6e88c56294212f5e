package unnamed;

public class TransformHolder {
    public Object context;
}
