package unnamed;

public class XmlAttrParser {
    public int config;
    public org.xmlpull.v1.XmlPullParser parser;
    public PathDataParser pathParser;
    public XmlAttrParser(android.content.res.XmlResourceParser p0) { }
    public <T> T complexColor(android.content.res.TypedArray p0, android.content.res.Resources.Theme p1, String p2, int p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T namedFloat(android.content.res.TypedArray p0, String p1, int p2, float p3) { throw new UnsupportedOperationException("SKELETON"); }
    public <T> T updateConfig(int p0) { throw new UnsupportedOperationException("SKELETON"); }
}
