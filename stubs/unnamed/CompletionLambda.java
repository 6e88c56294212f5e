package unnamed;

import kotlin.Unit;

// Stand-in for the Recomposer's runner-job completion handler: records the close cause and moves to ShutDown.
// kind is the merged-lambda index (this class has one body).
public class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    final RecomposerCore recomposer;
    final Throwable cause;

    public CompletionLambda(int kind, RecomposerCore recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable jobCause) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause != null ? cause : jobCause;
            if (cause != null && jobCause != null && jobCause != cause) cause.addSuppressed(jobCause);
            recomposer.closeCause = closeCause;
            recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
