package unnamed;

// Stands in for Compose's TextStyle under the name TextStyle (TextStyleValue is the one style class).
public class TextStyle extends TextStyleSpec {
}
