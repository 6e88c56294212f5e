package unnamed;

public interface u90 {
    Object e(Object p0, Object p1);
}
