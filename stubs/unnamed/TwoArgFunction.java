package unnamed;

public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
