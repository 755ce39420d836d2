// Stand-in for the Compose runtime's recompose scope: the restart group of one composable call, re-run by its update lambda when a state it read changes.
package unnamed;

/**
 * Created by startRestartGroup for the group and kept with it across recompositions. While the
 * group's body runs, the scope is the current StateReader, so every state read subscribes it. A
 * write to such a state marks the scope invalid and asks the composition for a recomposition on
 * the main looper, which calls the update lambda with the composer positioned at this group.
 */
public final class RecomposeScopeImpl extends ScopeUpdateScope implements StateReader {
    public final Composition composition;
    SlotGroup group;
    volatile boolean invalid;
    boolean released;
    /** The composition locals in effect where the group starts. */
    CompositionLocalMap locals;
    /** True once the body has run at least once (so a later skip keeps earlier reads). */
    boolean composed;

    RecomposeScopeImpl(Composition composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    /** The update lambda, whichever field the caller's name set. */
    public kotlin.jvm.functions.Function2 updateLambda() {
        if (updateScope != null) {
            return updateScope;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (block != null) {
            return block;
        }
        return d;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public boolean isReleased() {
        return released;
    }

    /** Marks the scope for recomposition and schedules it. */
    public void invalidate() {
        if (released) {
            return;
        }
        invalid = true;
        composition.scheduleRecompose(this);
    }

    @Override
    public void onStateChanged(Object state) {
        invalidate();
    }

    @Override
    public void dispose() {
        released = true;
        invalid = false;
    }

    /** Kotlin-style name of dispose(). */
    public void release() {
        dispose();
    }

    int depth() {
        return group != null ? group.depth : 0;
    }
}
