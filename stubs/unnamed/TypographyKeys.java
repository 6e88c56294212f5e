package unnamed;

public class TypographyKeys {
    public static CompositionKey typography;
}
