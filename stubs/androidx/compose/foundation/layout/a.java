package androidx.compose.foundation.layout;

import unnamed.*;

public class a {
    public static <T> T c(float p0, float p1, float p2, float p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T d(BiasAlignment p0) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T e(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T i(Object p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T j(Object p0, float p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T k(Object p0, float p1, float p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T l(Object p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T m(Object p0, float p1, float p2, float p3, float p4, int p5) { throw new UnsupportedOperationException("SKELETON"); }
}
