package unnamed;

public class SaveableRegistry {
    public java.util.Map entries;
    public Object lock;
}
