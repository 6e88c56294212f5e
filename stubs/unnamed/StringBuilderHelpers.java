package unnamed;

public class StringBuilderHelpers {
    public static <T> T appendFloat(StringBuilder p0, float p1, char p2) { throw new UnsupportedOperationException("SKELETON"); }
}
