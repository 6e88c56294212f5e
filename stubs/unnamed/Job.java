package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

// Stands in for kotlinx.coroutines.Job as NonCancellableJob implements it (join in its compiled suspend form).
public interface Job {
    boolean isActive();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Object join(BaseContinuation continuation);

    DisposableHandle invokeOnCompletion(Function1<Object, Object> handler);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    ChildHandle attachChild(ChildJob child);
}
