/*
 * Runs as a suspend lambda: invoke builds a fresh copy through create and starts it, and
 * invokeSuspend then loops on the node's animationJob channel, calling updateAnimation after each
 * received signal until animationJob is null.
 */
package unnamed;

/**
 * A node's attach coroutine (a merged suspend lambda; kind 1): after each draw signal on the node's
 * channel, the overlay is brought up to date.
 */
public final class AttachCoroutine extends AbstractSuspendLambda implements ComposableFunction {
    public final AnimatedSizeModifier node;
    public final byte kind;
    public int label;

    public AttachCoroutine(AnimatedSizeModifier node, gf0 continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AttachCoroutine) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new AttachCoroutine(this.node, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Label 1 means this is a resume after a suspended receive, so the signal that arrived is
        // handled here before the loop reads the channel again.
        if (this.label == 1) {
            this.node.updateAnimation();
        }
        while (true) {
            // The field is read again on each turn, so clearing animationJob ends the coroutine
            // with Unit on its next pass.
            SignalChannel channel = this.node.animationJob;
            if (channel == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            Object signal = channel.channel.receive(this);
            if (signal == qg0.COROUTINE_SUSPENDED) {
                return signal;
            }
            this.node.updateAnimation();
        }
    }
}
