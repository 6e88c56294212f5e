package unnamed;

// Stand-in for Compose's node factory type (ComposeUiNode.Constructor); core's node factory implements it.
public interface ComposeUiNodeConstructor {
}
