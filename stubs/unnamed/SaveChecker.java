package unnamed;

public class SaveChecker {
    public <T> T canSave(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
