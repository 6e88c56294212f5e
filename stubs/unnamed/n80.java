package unnamed;

public class n80 {
    public static n80 e;
}
