package unnamed;

public interface ComposableFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
