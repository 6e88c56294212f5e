package unnamed;

/** A JobController's state: running until closed (TaskRunner kind 7). */
public enum JobState {
    Running, ShutDown
}
