package unnamed;

// Stands in for Compose's RecomposeScopeImpl: holds the restart block of a restart group (block, d and updateBlock
// name it; every recomposition here runs the whole tree).
public class RecomposeScope extends RecomposeScopeImpl {
    public Object block;

    public Object getUpdateBlock() { return block; }

    public void setUpdateBlock(Object block) { this.block = block; }
}
