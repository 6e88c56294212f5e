package unnamed;

public class bu0 {
    public static bu0 a;
}
