package unnamed;

public class KeyType {
}
