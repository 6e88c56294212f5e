package unnamed;

// Stand-in for the set of state objects read during a snapshot.
public class TrackedSet extends java.util.HashSet<Object> {
}
