package unnamed;

public class ListDefaults {
    public static java.util.List value;
}
