package unnamed;

// Stand-in for Compose RecomposeScopeImpl (RecomposeScope extends it): d is its restart block.
public class RecomposeScopeImpl {
    public Object d;
}
