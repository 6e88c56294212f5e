package unnamed;

public interface Action {
    Object run();
}
