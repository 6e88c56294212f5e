package unnamed;

// Stands in for the Job key companion (Job.Key) that NonCancellable is built on.
public final class Contexts {
    public static final JobContext EMPTY = new JobContext();
}
