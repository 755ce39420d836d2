package unnamed;

/**
 * Animates a node's size to targetSize (a suspend lambda). Nothing is drawn here, so the animation
 * jumps to the target and the node's state is updated with it.
 */
public final class AnimateSizeAction extends AbstractSuspendLambda implements ComposableFunction {
    public final AnimatedSize animatedSize;
    public final long targetSize;
    public final LookaheadSizeModifier node;

    public AnimateSizeAction(AnimatedSize animatedSize, long targetSize, LookaheadSizeModifier node, gf0 continuation) {
        super(2, continuation);
        this.animatedSize = animatedSize;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateSizeAction) create((gf0) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final gf0 create(gf0 continuation, Object scope) {
        return new AnimateSizeAction(this.animatedSize, this.targetSize, this.node, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.animatedSize.animatable.snapTo(new ValueWrapper(this.targetSize));
        this.node.animatedSize.setValue(this.animatedSize);
        return kotlin.Unit.INSTANCE;
    }
}
