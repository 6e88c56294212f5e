package unnamed;

public class PathHandle {
}
