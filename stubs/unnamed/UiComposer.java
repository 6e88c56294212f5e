package unnamed;

public class UiComposer {
    public boolean inserting;
    public boolean changed(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T changedInstance(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public boolean changedInt(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T consume(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T createNode(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T currentLocals() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T end(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T endGroup(boolean p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T localValueMap() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T rememberedValue() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T shouldExecute(int p0, boolean p1) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T skipToGroupEnd() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T startGroup(int p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T startNode() { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T updateRememberedValue(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T useNode() { throw new UnsupportedOperationException("SKELETON"); }
}
