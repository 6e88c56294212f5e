package unnamed;

public class Composer {
    public boolean inserting;
    public boolean changed(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean changedInstance(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T consume(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T createNode(NodeFactory p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T currentCompositionLocalMap() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T currentLocalMap() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T end(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T endRestartGroup() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T rememberedValue() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T skipToGroupEnd() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T startReplaceGroup(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T startRestartGroup(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T startReusableNode() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T updateRememberedValue(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T useNode() { throw new UnsupportedOperationException("SKELETON"); }
}
