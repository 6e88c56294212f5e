package unnamed;

// Stand-in for the app theme typography local under the name TypographyLocal: its default is the theme Typography.
public class TypographyLocal {
    public static LocalKey key = new ProvidableCompositionLocal(new Typography());
}
