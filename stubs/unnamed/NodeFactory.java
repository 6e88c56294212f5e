package unnamed;

public interface NodeFactory {
}
