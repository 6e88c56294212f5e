package unnamed;

// Stand-in for Compose foundation BorderKt.border (j), and the app's button contents: the note editor's bottom bar
// (i 拍照, j 相册, k 保存) and SettingsContentLambda kinds 5-8 (q 添加图片, u 删除便签, z 分享文字, C 删除).
public class p6 {
    public static Object i = TextLib.content("拍照");
    public static Object j = TextLib.content("相册");
    public static Object k = TextLib.content("保存");
    public static Object q = new SwitchLambda(25);
    public static Object u = new SwitchLambda(27);
    public static Object z = new SwitchLambda(20);
    public static Object C = IconView.content(IconBuilder.of("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z"), "删除");

    public static <T> T j(Object m, float width, Object color, cf1 shape) {
        return Mods.then(m, "border", width, color, shape);
    }
}
