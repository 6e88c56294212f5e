package unnamed;

// Stands in for androidx.core TypedArrayUtils.hasAttribute and Compose's rememberVectorPainter (a VectorImage is its
// own painter).
public class VectorSupport {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static DrawSource rememberPainter(Object vector, Object composer) {
        return (DrawSource) vector;
    }
}
