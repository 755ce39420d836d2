/*
 * Links a child job to its parent. invoke tells the child that its parent is cancelling,
 * childCancelled passes a child's failure to the parent's handleChildCancelled, and
 * getOnCancelling returns true.
 */
package unnamed;

public final class ChildJobHandle extends JobNodeBase implements ChildLink {
    public final CancellableChild childJob;

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final ParentHandle getParent() {
        return this.getJob();
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return this.getJob().handleChildCancelled(cause);
    }

    @Override
    public final void invoke(Throwable cause) {
        this.childJob.parentCancelled(this.getJob());
    }

    public ChildJobHandle(CancellableChild childJob) {
        this.childJob = childJob;
    }
}
