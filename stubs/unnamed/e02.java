package unnamed;

public class e02 {
    public static e02 a;
}
