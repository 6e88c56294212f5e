package unnamed;

// Stands in for Compose's TextStyle under the name TextStyle (xu1 is the one style class).
public class TextStyle extends TextStyleSpec {
}
