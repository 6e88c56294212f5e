package unnamed;

public class TypographyLocal {
    public static LocalKey key;
}
