package unnamed;

public class CompletionTarget {
    public <T> T complete(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
