package unnamed;

public class PhotoLibraryIconHolder {
    public static VectorImage icon;
}
