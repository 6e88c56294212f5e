package unnamed;

public class FilledIcons {
    public static IconVector moreVert;
}
