package unnamed;

public class JobController {
    public Object closeCause;
    public Object lock;
    public StateCell stateFlow;
}
