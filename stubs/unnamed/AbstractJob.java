package unnamed;

public class AbstractJob {
    public AbstractJob(JobContext p0) { }
}
