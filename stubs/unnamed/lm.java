package unnamed;

public class lm {
    public static bo1 a;
}
