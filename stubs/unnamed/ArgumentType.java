package unnamed;

public class ArgumentType {
    public ArgumentType(boolean p0) { }
    public Object defaultValue(String p0) { throw new UnsupportedOperationException("SKELETON"); }
    public Object get(String p0, android.os.Bundle p1) { throw new UnsupportedOperationException("SKELETON"); }
    public String getTypeName() { throw new UnsupportedOperationException("SKELETON"); }
    public void put(android.os.Bundle p0, String p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
}
