package unnamed;

public interface f90 {
    Object a();
}
