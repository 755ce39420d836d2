package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.selects.SelectClause0;

// Stand-in for kotlinx's Job(parent) (a completable child job) under another name: every member hands on to a real
// CompletableJob made with that parent.
public class ChildJobNode implements CompletableJobNode {
    public final CompletableJob job;

    public ChildJobNode(kotlinx.coroutines.Job parent) {
        this.job = JobKt.Job(parent);
    }

    protected ChildJobNode(CompletableJob job) {
        this.job = job;
    }

    @Override public kotlinx.coroutines.Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    public void cancel() { job.cancel(null); }
    /**
     * A cause that is not a CancellationException is dropped here, so the job is cancelled with a
     * default cause; kotlinx's JobSupport instead wraps such a cause in a CancellationException
     * and keeps it.
     */
    public boolean cancel(Throwable cause) { job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null); return true; }
    @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
    @Override public boolean complete() { return job.complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return job.completeExceptionally(exception); }

    @Override
    public String toString() {
        return job.toString();
    }
}
