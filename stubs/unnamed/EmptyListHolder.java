package unnamed;

public class EmptyListHolder {
    public static java.util.List INSTANCE;
}
