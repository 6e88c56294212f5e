package unnamed;

public class EmptyLists {
    public static java.util.List EMPTY;
}
