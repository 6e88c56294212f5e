package unnamed;

// Stand-in for Compose Icons.AutoMirrored.Filled: the cached ArrowBack vector.
public class MirroredIcons {
    public static IconVector arrowBack;
}
