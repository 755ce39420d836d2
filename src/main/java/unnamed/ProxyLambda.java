/*
 * A small function object whose behaviour depends on a kind byte and an int offset. Kinds 0, 1, 3
 * and 4 read the element at the offset from an EventArg. Kind 2 returns the offset itself. Kind 5
 * and any other kind adjust the current snapshot's observer state and then schedule a run of
 * consecutive indices starting at the offset on an ItemPlacer.
 */
package unnamed;

public final class ProxyLambda implements ActionFunction
{
    public final byte kind;
    public final int offset;

    /**
     * The owner argument is not stored; this constructor always sets kind 5.
     */
    public ProxyLambda(ProxyOwner v, int offset) {
        this.kind = 5;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            default: {
                final ItemPlacer launchTask = (ItemPlacer) p1;
                final SnapshotScope currentComposerOrNull = ComposeUpdater.currentSnapshot();
                final ActionFunction currentCompositionLocalScope = (currentComposerOrNull != null) ? currentComposerOrNull.readObserver() : null;
                ComposeUpdater.restoreNonObservable(currentComposerOrNull, ComposeUpdater.makeCurrentNonObservable(currentComposerOrNull), currentCompositionLocalScope);
                int size = launchTask.count;
                // A count of -1 is treated as 2. For example, offset 10 with count -1 schedules 10
                // and then 11.
                if (size == -1) {
                    size = 2;
                }
                for (int i = 0; i < size; ++i) {
                    launchTask.schedule(this.offset + i);
                }
                return Unit.instance;
            }
            case 0:
            case 1:
            case 3:
            case 4: {
                return ((EventArg)p1).elementAt(this.offset);
            }
            // The argument must be an Integer (a null or any other type throws); its value is
            // ignored and the stored offset is returned boxed.
            case 2: {
                ((Integer)p1).getClass();
                return this.offset;
            }
        }
    }

    public ProxyLambda(int offset, byte kind) {
        this.kind = kind;
        this.offset = offset;
    }
}
