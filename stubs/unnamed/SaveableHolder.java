package unnamed;

public class SaveableHolder {
    public static SaveableHolder SAVER;
    public Object registry;
}
