package unnamed;

public class Wrapper {
    public Object canvas;
}
