/*
 * Provides a job that always reports itself active. Cancel calls are ignored, and completion
 * handlers and child attachments get the shared no-op handle. Joining it, or asking for its
 * cancellation exception, throws instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends AbstractJob implements Job {

  /**
   * Shared instance built with the empty context.
   */
  public static final NonCancellableJob INSTANCE = new NonCancellableJob(Contexts.EMPTY);

  public NonCancellableJob(JobContext context) {
    super(context);
  }

  @Override
  public Object join(BaseContinuation continuation) {
    // This job never completes, so joining it is not supported.
    throw new UnsupportedOperationException("This job is always active");
  }

  @Override
  public boolean isActive() {
    return true;
  }

  @Override
  public void cancel(CancellationException e) {
    // We ignore cancel attempts.
  }

  @Override
  public DisposableHandle invokeOnCompletion(boolean onCompletion, boolean once, CompletionHandler handler) {
    // The handler is never called; a no-op handle is returned.
    return NoOpHandle.INSTANCE;
  }

  @Override
  public ChildHandle attachChild(ChildJob childJob) {
    return NoOpHandle.INSTANCE;
  }

  @Override
  public CancellationException getCancellationException() {
    // Throws because an always-active job has no cancellation cause to report.
    throw new IllegalStateException("This job is always active");
  }

  @Override
  public boolean start() {
    // Returns false because the job is already active and never needs starting.
    return false;
  }

  @Override
  public DisposableHandle invokeOnCompletion(Function1<Object, Object> handler) {
    return NoOpHandle.INSTANCE;
  }

  @Override
  public String toString() {
    return "NonCancellable";
  }
}
