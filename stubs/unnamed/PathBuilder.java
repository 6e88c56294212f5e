package unnamed;

// Stands in for Compose's PathBuilder under a second name (IconPathBuilder's).
public class PathBuilder extends IconPathBuilder {
}
