package unnamed;

// Stands in for Compose colour constants: Color.Black (icon fill), Color.Unspecified, and the About card's background.
public class ColorValues {
    public static final long ICON_FILL = ColorValue.of(0xFF000000L);
    public static final Object INFO_BACKGROUND = ColorValue.of(0xFFF6F3EEL);
    public static final long UNSPECIFIED = ColorValue.unspecified;
}
