package unnamed;

public class ds {
    public static ds a;
}
