package unnamed;

public class x02 {
    public static int a;
}
