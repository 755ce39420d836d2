// Stand-in for a tooltip's state (Compose material's TooltipState) under the name the files use: doWorkOn shows it, finishWork hides it.
package unnamed;

public class WorkWorker {
    /** Whether the tooltip shows; what the screen reads. */
    public final MutableValue visible = new MutableValue(Boolean.FALSE);
    /** The priority of the current show, or null while hidden. */
    public WorkPriority priority;
    public final boolean persistent;

    public WorkWorker(boolean persistent) {
        this.persistent = persistent;
    }

    public WorkWorker() {
        this(false);
    }

    /** Whether a show may start now: not while one of a higher priority is on screen. */
    public boolean canRun() {
        return priority == null || priority == WorkPriority.Default;
    }

    /** Shows the tooltip at priority; a show of a higher priority already on screen is kept. */
    public void doWorkOn(WorkPriority priority) {
        if (this.priority != null && this.priority.ordinal() > priority.ordinal()) {
            return;
        }
        this.priority = priority;
        visible.setValue(Boolean.TRUE);
    }

    /** Hides the tooltip. */
    public void finishWork() {
        priority = null;
        visible.setValue(Boolean.FALSE);
    }
}
