package unnamed;

public class AppColors {
    public static long accent;
    public static Object accentSoft;
    public static Object border;
    public long dangerColor;
    public static long textSecondary;
}
