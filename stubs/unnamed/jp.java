package unnamed;

public class jp {
    public static jq b;
    public static qa c;
    public static qa d;
    public static qa e;
    public static qa f;
}
