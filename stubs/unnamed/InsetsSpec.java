package unnamed;

// Stands in for Compose's WindowInsets (inset types and sides) as plain values; nothing is inset.
public class InsetsSpec {
    public final int types, sides;

    public InsetsSpec(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }
}
