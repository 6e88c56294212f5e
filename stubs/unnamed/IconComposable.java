package unnamed;

// Stands in for Compose material Icon(ImageVector) under a third name (IconView's).
public class IconComposable extends IconKt {
}
