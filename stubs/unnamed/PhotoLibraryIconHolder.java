package unnamed;

// Stands in for Compose Icons.Outlined.PhotoLibrary's cache: built on first use (AppScreenLambda's default case).
public class PhotoLibraryIconHolder {
    public static VectorImage icon;
}
