package unnamed;

public class AppPalette {
    public static long accent;
}
