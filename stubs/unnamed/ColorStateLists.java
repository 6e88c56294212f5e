package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

// Stands in for androidx.core ColorStateListInflaterCompat (and its scratch TypedValue).
public class ColorStateLists {
    public static final ThreadLocal TEMP_VALUE = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        // Delegates to the platform parser instead of androidx's inflater.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
