/*
 * Unlike Compose Text, neither call lays out or draws the string.
 */
package unnamed;

// Stand-in for Compose material Text under two more entry points; both are TextLib.text.
public class TextLabel {
    public static void render(String p0, Object p1, Object p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, TextStyle p12, Composer p13, int p14, int p15, int p16) {
        TextLib.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    public static void show(String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, RenderScope p13, int p14, int p15, int p16) {
        TextLib.text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }
}
