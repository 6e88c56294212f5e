package unnamed;

// Stands in for an EntryNode's key type.
public class KeyType {
}
