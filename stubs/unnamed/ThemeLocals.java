package unnamed;

public class ThemeLocals {
    public static Object colors;
}
