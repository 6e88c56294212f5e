package unnamed;

public class AlignmentValues {
    public static BiasAlignment bottomEnd;
    public static Object topStart;
}
