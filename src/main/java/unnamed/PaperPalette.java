package unnamed;

/** The note paper colours (name, colour); a note stores the index. An unknown index shows the first paper. */
public final class PaperPalette {
    public static final java.util.List<m41> entries = java.util.List.of(
            new m41("米白", new BoxedColor(ColorValue.of(0xFFFFFDF7L))), new m41("浅黄", new BoxedColor(ColorValue.of(0xFFFFF6D5L))),
            new m41("浅粉", new BoxedColor(ColorValue.of(0xFFFDE8EAL))), new m41("浅绿", new BoxedColor(ColorValue.of(0xFFE6F4E4L))),
            new m41("浅蓝", new BoxedColor(ColorValue.of(0xFFE3EFFAL))), new m41("浅紫", new BoxedColor(ColorValue.of(0xFFEEE8F8L))));

    public static long colorAt(int index) {
        return ((BoxedColor) entries.get(index >= 0 && index < entries.size() ? index : 0).b).a;
    }
}
