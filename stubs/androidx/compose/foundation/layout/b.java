package androidx.compose.foundation.layout;

import unnamed.*;

// Stand-in for Compose foundation SizeKt: fillMaxWidth (a), fillMaxSize (b), height (c), heightIn (e), size (k),
// width (o) as plain modifier elements.
public class b {
    public static FillElement a = new FillElement("fillMaxWidth");
    public static FillElement b = new FillElement("fillMaxSize");

    public static <T> T c(Object m, float height) {
        return Mods.then(m, "height", height);
    }

    /** heightIn($default): mask bit 1 leaves max unspecified. */
    public static <T> T e(bu0 m, float min, float max, int mask) {
        return (mask & 2) != 0 ? Mods.then(m, "heightIn", min) : Mods.then(m, "heightIn", min, max);
    }

    public static <T> T k(Object m, float size) {
        return Mods.then(m, "size", size);
    }

    public static <T> T o(Object m, float width) {
        return Mods.then(m, "width", width);
    }
}
