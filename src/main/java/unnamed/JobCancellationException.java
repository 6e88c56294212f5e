/*
 * Cancellation exception tied to a task handle, where a null handle stands for
 * NonCancellableJob.INSTANCE in equality, hashing and text. Two instances are equal when their
 * messages, effective jobs and causes match. Instances carry no stack trace.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class JobCancellationException extends CancellationException {

    /**
     * transient keeps the job out of Java serialization, so a deserialized copy has null here and
     * then behaves as NonCancellableJob.INSTANCE.
     */
    public final transient TaskHandle job;

    public JobCancellationException(String str, Throwable th, TaskHandle job) {
        super(str);
        this.job = job;
        // A throwable's cause can be set only once, and it is set here only when one is given; a
        // null th leaves the cause unset.
        if (th != null) {
            initCause(th);
        }
    }

    // A missing job is treated as the non-cancellable job.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) obj;
        Object otherJob = jobCancellationException.job == null ? NonCancellableJob.INSTANCE : jobCancellationException.job;
        Object thisJob = this.job == null ? NonCancellableJob.INSTANCE : this.job;
        if (!Intrinsics.areEqual(jobCancellationException.getMessage(), getMessage()) || !Intrinsics.areEqual(otherJob, thisJob) || !Intrinsics.areEqual(jobCancellationException.getCause(), getCause())) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The superclass constructor calls this override, so no stack is captured at creation and
        // the trace stays empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        Object message = getMessage();
        // hashCode throws NullPointerException when the exception was built with a null message.
        Objects.requireNonNull(message);
        Object currentJob = this.job;
        if (currentJob == null) {
            currentJob = NonCancellableJob.INSTANCE;
        }
        // Uses the same null-job substitution as equals, so equal instances hash alike; a null job
        // and NonCancellableJob.INSTANCE give the same hash.
        int hashCode = (message.hashCode() * 31) + (currentJob != null ? currentJob.hashCode() : 0);
        Throwable cause = getCause();
        return (hashCode * 31) + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object currentJob = this.job;
        // Result is the superclass text followed by "; job=" and the effective job.
        return sb.append(currentJob == null ? NonCancellableJob.INSTANCE : currentJob).toString();
    }
}
