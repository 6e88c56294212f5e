package unnamed;

public class ConfigStore {
    public static kd1 M;
}
