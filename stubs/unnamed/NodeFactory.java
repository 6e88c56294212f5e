package unnamed;

// Stands in for Compose's node factory (ComposeUiNode.Constructor); the one factory is NodeConstructor.
public interface NodeFactory {
}
