package unnamed;

public class ColorStateLists {
    public static ThreadLocal TEMP_VALUE;
    public static <T> T inflate(android.content.res.Resources p0, android.content.res.XmlResourceParser p1, android.content.res.Resources.Theme p2) { throw new UnsupportedOperationException("SKELETON"); }
}
