package unnamed;

// Stands in for ComposeUiNode.Companion under the name NodeOps (fields declared in UiNodeSetters).
public final class NodeOps extends UiNodeSetters {
}
