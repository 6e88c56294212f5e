package unnamed;

import kotlin.Pair;

/** The note paper colours (name, colour); a note stores the index. An unknown index shows the first paper. */
public final class PaperPalette {
    public static final java.util.List<Pair> entries = java.util.List.of(
            new Pair("米白", new BoxedColor(ColorValue.of(0xFFFFFDF7L))), new Pair("浅黄", new BoxedColor(ColorValue.of(0xFFFFF6D5L))),
            new Pair("浅粉", new BoxedColor(ColorValue.of(0xFFFDE8EAL))), new Pair("浅绿", new BoxedColor(ColorValue.of(0xFFE6F4E4L))),
            new Pair("浅蓝", new BoxedColor(ColorValue.of(0xFFE3EFFAL))), new Pair("浅紫", new BoxedColor(ColorValue.of(0xFFEEE8F8L))));

    public static long colorAt(int index) {
        return ((BoxedColor) entries.get(index >= 0 && index < entries.size() ? index : 0).getSecond()).a;
    }
}
