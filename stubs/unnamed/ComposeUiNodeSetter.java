package unnamed;

// Stand-in for Compose's node property setter type (a Function2 on the node); core's setters implement it.
public interface ComposeUiNodeSetter {
}
