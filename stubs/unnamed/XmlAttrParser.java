package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

// Stands in for Compose's AndroidVectorParser: named attribute reads that gather the configurations they depend on.
public class XmlAttrParser {
    public final XmlPullParser parser;
    public final PathDataParser pathParser = new PathDataParser();
    public int config;

    public XmlAttrParser(XmlResourceParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The float at index when the attribute is present, else def. */
    public float namedFloat(TypedArray array, String name, int index, float def) {
        float value = VectorSupport.hasAttribute(parser, name) ? array.getFloat(index, def) : def;
        updateConfig(array.getChangingConfigurations());
        return value;
    }

    /** The colour at index (a colour value, or the default colour of a colour state list), 0 when absent. */
    public ResolvedColor complexColor(TypedArray array, Resources.Theme theme, String name, int index) throws Exception {
        int color = 0;
        if (VectorSupport.hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            Resources res = array.getResources();
            color = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data
                    : ColorStateLists.inflate(res, res.getXml(array.getResourceId(index, 0)), theme).getDefaultColor();
        }
        updateConfig(array.getChangingConfigurations());
        return new ResolvedColor(color);
    }
}
