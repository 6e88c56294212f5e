package unnamed;

// Stands in for one of the four optional values a FourOptionalValues holds.
public class OptionalValue {
}
