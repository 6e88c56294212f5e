package androidx.compose.foundation.layout;

import unnamed.*;

public class b {
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static <T> T c(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T e(bu0 p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T k(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T o(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
}
