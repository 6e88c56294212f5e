package unnamed;

public class op {
    public static cp1 a;
}
