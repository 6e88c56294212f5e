package unnamed;

// Stands in for ComposeUiNode.Constructor: creates the plain layout node (its kind comes from its measure policy).
public final class NodeConstructor implements NodeFactory, NodeCreator, ComposeUiNodeConstructor {
    public UiNode create() {
        return new UiNode("Layout");
    }
}
