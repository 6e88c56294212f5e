package androidx.compose.foundation;

import unnamed.*;

public class a {
    public static <T> T a(Modifier p0, Object p1) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("SKELETON"); }
    public static <T> T e(Object p0, boolean p1, Object p2, Object p3, int p4) { throw new UnsupportedOperationException("SKELETON"); }
}
