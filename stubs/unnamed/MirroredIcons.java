package unnamed;

public class MirroredIcons {
    public static IconVector arrowBack;
}
