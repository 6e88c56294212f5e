package unnamed;

// Stands in for Compose's node factory under the name NodeCreator; the one factory is NodeConstructor.
public interface NodeCreator {
}
