package unnamed;

public class NodeConstructor implements NodeFactory {
}
