package unnamed;

// Stands in for the vector defaults class whose static VectorGroup reads to have it initialised; its value is 0.
public final class VectorConstants {
    public static final int defaultValue = 0;
}
