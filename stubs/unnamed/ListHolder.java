package unnamed;

public class ListHolder {
    public java.util.List items;
}
