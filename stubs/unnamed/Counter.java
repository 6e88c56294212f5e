package unnamed;

public class Counter {
    public Object value;
}
