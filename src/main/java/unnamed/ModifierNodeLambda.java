package unnamed;

/**
 * A node's lambdas (a merged class): kind 0 re-reads the node's state and updates its overlay, kind
 * 1 is the semantics position (the overlay's source centre), kind 2 the node's laid-out size.
 */
public final class ModifierNodeLambda implements Action {
    public final AnimatedSizeModifier node;
    public final byte kind;

    public ModifierNodeLambda(AnimatedSizeModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.updateAnimation();
                return kotlin.Unit.INSTANCE;
            case 1:
                return new UpdateInfo(this.node.animatedSize);
            default: {
                Coordinates coordinates = (Coordinates) this.node.contentState.getValue();
                return new UpdateInfo(coordinates == null ? UpdateInfo.UNSPECIFIED : CoroutineUtils.toSize(coordinates.getSize()));
            }
        }
    }
}
