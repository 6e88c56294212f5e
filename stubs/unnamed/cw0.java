package unnamed;

public class cw0 implements sn1 {
    public <T> T getValue() { throw new UnsupportedOperationException("SKELETON"); }
}
