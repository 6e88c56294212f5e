package unnamed;

public class KeyHashSetter {
}
