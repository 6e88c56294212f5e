package unnamed;

public class ColorValues {
    public static long ICON_FILL;
    public static Object INFO_BACKGROUND;
    public static long UNSPECIFIED;
}
