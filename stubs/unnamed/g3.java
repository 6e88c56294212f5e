package unnamed;

public class g3 {
    public static ht F;
    public static xf c;
    public static BiasAlignment e;
    public static xf g;
    public static xf i;
    public static wf l;
    public static wf m;
    public static vf o;
}
