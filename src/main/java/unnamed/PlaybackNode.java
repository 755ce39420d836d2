/*
 * Node that launches coroutines for seek and render-target requests and runs a suspended block
 * through its worker. runSuspended does nothing without an interaction source. With a source, it
 * hands the block to Coroutines.withWorker and returns either COROUTINE_SUSPENDED to the caller or
 * Unit. seekTo and setRenderTarget launch only while the node is enabled and while their stored
 * callback is not the matching empty sentinel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackNode extends BaseNode {
    public boolean attached;
    public boolean released;
    public WorkerHandle worker;
    public Function3 renderTarget;
    public Function3 seekPosition;

    @Override
    public final Object runSuspended(SourceLambda sourceLambda, Continuation continuation) {
        InteractionSource sourceObj = this.source;
        Unit unit = Unit.INSTANCE;
        if (sourceObj != null) {
            WorkerHandle target = this.worker;
            SourceLambda renderLambda = new SourceLambda(sourceLambda, this, sourceObj, null, (byte) 8);
            // getClass() serves as a null check: a null worker throws NullPointerException before
            // any coroutine is built.
            target.getClass();
            Object result = Coroutines.withWorker(new WorkerLambda(target, renderLambda, null, (byte) 19), continuation);
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Every result other than the suspension marker is collapsed to Unit, so the caller
            // sees only the marker or Unit.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public final void seekTo(long j) {
        // Comparing with the sentinel lets an unset seek callback turn the call into a no-op
        // without a null check.
        if (this.enabled && !Intrinsics.areEqual(this.seekPosition, PlaybackSentinels.EMPTY_SEEK)) {
            CoroutineBuilders.launch(getScope(), null, new SeekLambda(this, j, null), 1);
        }
    }

    @Override
    public final void setRenderTarget(RenderTarget surface) {
        if (this.enabled && !Intrinsics.areEqual(this.renderTarget, PlaybackSentinels.EMPTY_RENDER_TARGET)) {
            InteractionSource returnSource = this.source;
            // Without a source the render-target request is dropped, even while enabled.
            if (returnSource != null) {
                CoroutineBuilders.launch(getScope(), null, new SourceLambda(this, surface, returnSource, null, (byte) 9), 1);
            }
        }
    }

    public PlaybackNode(ActionFunction td, boolean enable, Clock clock, InteractionSource sourceIn) {
        super(td, enable, clock, sourceIn);
    }
}
