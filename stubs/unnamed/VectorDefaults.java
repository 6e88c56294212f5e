package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
}
