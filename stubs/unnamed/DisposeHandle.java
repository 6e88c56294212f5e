package unnamed;

public class DisposeHandle {
    public DisposeHandle(Object p0, Object p1, Object p2) { }
}
