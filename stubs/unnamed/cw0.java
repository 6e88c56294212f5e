package unnamed;

// Stands in for Compose's snapshot state under the obfuscated name cw0 (see StateList).
public class cw0 extends StateHolder {
    public cw0(Object value) {
        super(value);
    }
}
