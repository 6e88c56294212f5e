package unnamed;

// Stands in for Compose's TextStyle under the name TextStyleSpec (xu1 is the one style class).
public class TextStyleSpec {
}
