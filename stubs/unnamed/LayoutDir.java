package unnamed;

public class LayoutDir {
    public static LayoutDir Ltr;
}
