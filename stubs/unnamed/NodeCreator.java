package unnamed;

public class NodeCreator {
}
