package unnamed;

public class JsonPair {
    public Object first;
    public Object second;
    public JsonPair(Object p0, Object p1) { }
}
