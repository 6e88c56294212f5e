package unnamed;

// Stands in for Compose's Color (boxed): a packed colour (see ColorValue) and the Color.Black/Transparent/White constants.
public class Color extends ColorValue {
    public static final Object black = new Color(of(0xFF000000L));
    public static final Object transparent = new Color(0L);

    public Color(long value) {
        super(value);
    }
}
