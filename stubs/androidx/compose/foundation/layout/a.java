package androidx.compose.foundation.layout;

import unnamed.*;

// Stand-in for Compose foundation PaddingKt, BoxScope.align and AspectRatioKt: modifier elements as plain values.
// Defaulted padding arguments arrive as 0, which is their default, so the $default masks need no decoding.
public class a {
    /** PaddingValues(start, top, end, bottom). */
    public static PaddingSpec c(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    public static <T> T d(BiasAlignment alignment) {
        return Mods.then(null, "align", alignment);
    }

    public static <T> T e(Object m, float ratio) {
        return Mods.then(m, "aspectRatio", ratio);
    }

    public static <T> T i(Object m, Object paddingValues) {
        return Mods.then(m, "padding", paddingValues);
    }

    public static <T> T j(Object m, float all) {
        return m(m, all, all, all, all, 0);
    }

    public static <T> T k(Object m, float horizontal, float vertical) {
        return m(m, horizontal, vertical, horizontal, vertical, 0);
    }

    public static <T> T l(Object m, float horizontal, float vertical, int mask) {
        return k(m, horizontal, vertical);
    }

    public static <T> T m(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.then(m, "padding", start, top, end, bottom);
    }
}
