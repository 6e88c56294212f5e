package unnamed;

public class Database {
    public <T> T prepare(String p0) { throw new UnsupportedOperationException("SKELETON"); }
}
