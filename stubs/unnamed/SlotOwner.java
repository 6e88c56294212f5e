package unnamed;

// Stands in for what a RouteMatcher matches.
public class SlotOwner {
}
