package unnamed;

public class NodeSetter {
}
