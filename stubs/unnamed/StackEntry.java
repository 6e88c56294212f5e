package unnamed;

// Stands in for one entry of a composition stack (CompositionStackException).
public class StackEntry {
}
