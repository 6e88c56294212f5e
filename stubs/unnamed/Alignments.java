package unnamed;

public class Alignments {
    public static HorizontalAlignment aboutHorizontal;
    public static BiasAlignment bottomEnd;
    public static BiasAlignment center;
    public static HorizontalAlignment centerHorizontally;
    public static AlignmentVertical centerVertically;
    public static Object defaultHorizontal;
    public static Object rowVertical;
    public static HorizontalAlignment start;
    public static VerticalAlignment top;
    public static BiasAlignment topEnd;
    public static BiasAlignment topStart;
}
