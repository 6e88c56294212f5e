package unnamed;

// Stand-in for Compose Icons.Filled: the cached MoreVert vector.
public class FilledIcons {
    public static IconVector moreVert;
}
