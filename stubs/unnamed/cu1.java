package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material ProvideTextStyle (a) and Text (b).
public class cu1 {
    /** Composes content; the style it provides is a plain value that no text reads for drawing. */
    public static void a(Object style, Function2<Object, Object, Object> content, ComposerImpl composer, int changed) {
        Ui.compose(composer, content);
    }

    public static void b(String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyleValue p12, ComposerImpl p13, int p14, int p15, int p16) {
        TextLib.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
