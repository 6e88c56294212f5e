package unnamed;

// Stands in for Compose's TextStyle under the name TextStyleSpec (TextStyleValue is the one style class).
public class TextStyleSpec {
}
