package unnamed;

public class VectorConstants {
    public static int defaultValue;
}
