package unnamed;

// Stands in for Compose's PathBuilder under a third name (IconPathBuilder's).
public class VectorPathBuilder extends IconPathBuilder {
}
