package unnamed;

public interface v90 {
    Object d(Object p0, Object p1, Object p2);
}
