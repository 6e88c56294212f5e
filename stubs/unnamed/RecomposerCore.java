package unnamed;

public class RecomposerCore {
    public Object closeCause;
    public Object pendingContinuation;
    public JobHandle runnerJob;
    public StateFlowValue stateFlow;
    public Object stateLock;
}
