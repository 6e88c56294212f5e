package unnamed;

public class Dimens {
    public static int base;
}
