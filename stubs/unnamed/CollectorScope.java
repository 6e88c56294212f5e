package unnamed;

// Stands in for the receiver scope DelayedCalls hands to its block.
public class CollectorScope {
}
