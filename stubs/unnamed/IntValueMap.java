package unnamed;

public class IntValueMap {
    public IntValueMap() { }
}
