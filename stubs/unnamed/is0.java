package unnamed;

// Stand-in for Compose's currentCompositeKeyHash (v), and the app's ComposableSingletons for the settings dialogs
// (i/j logout, m/n delete account, q/r withdraw consent: title/text) and About's content (s).
public class is0 {
    public static Object i = new SwitchLambda(2);
    public static Object j = new SwitchLambda(3);
    public static Object m = new SwitchLambda(4);
    public static Object n = new SwitchLambda(5);
    public static Object q = new SwitchLambda(6);
    public static Object r = new SwitchLambda(7);
    public static Object s = new AppScreenLambda(8);

    public static int v(ComposerImpl composer) {
        return Ui.keyHash(composer);
    }
}
