package unnamed;

// Stands in for ComposeUiNode.Companion under the name UiNodeOps (fields declared in UiNodeSetters).
public final class UiNodeOps extends UiNodeSetters {
}
