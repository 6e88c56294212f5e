package unnamed;

public class ValueAction {
    public ValueAction(int p0, StateHolder p1) { }
}
