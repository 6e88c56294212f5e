package unnamed;

/** A closable job's lock, close cause and state (TaskRunner kind 7 closes it). */
public final class JobController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell stateFlow = new StateCell(JobState.Running);
}
