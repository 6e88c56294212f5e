package unnamed;

// Stand-in for Compose RecomposeScopeImpl (obfuscated qb1; RecomposeScope extends it): d is its restart block.
public class qb1 {
    public Object d;
}
