package unnamed;

// Stands in for an EntryNode's value type.
public class ValueType {
}
