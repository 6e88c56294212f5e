package unnamed;

// Stands in for Compose's Recomposer fields touched when its effect job completes (ComposeHost recomposes instead).
public class RecomposerCore {
    public final Object stateLock = new Object();
    public final StateFlowValue stateFlow = new StateFlowValue(null);
    public JobHandle runnerJob;
    public Object pendingContinuation;
    public Object closeCause;
}
