package unnamed;

public interface Transformer {
    default Object apply(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
    default Object transform(Object p0) { throw new UnsupportedOperationException("SKELETON"); }
}
