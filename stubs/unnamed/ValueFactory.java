package unnamed;

public class ValueFactory {
    public <T> T create() { throw new UnsupportedOperationException("SKELETON"); }
}
