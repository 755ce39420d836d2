/*
 * Layout modifier node that reports a child's size through a spring animation, supporting
 * lookahead layout. The lookahead pass records its constraints and measured size, and the main
 * pass measures with the recorded constraints. It then animates the reported size toward the
 * lookahead size and clamps it to the incoming constraints. onAttach clears the lookahead record,
 * and onReset drops the animation so the next measure rebuilds it.
 */
package unnamed;

public final class LookaheadSizeModifier extends NodeBase {
    public SpringSpec modifier;
    public long lookaheadSize;
    public boolean hasLookahead;
    public long lookaheadTime;
    public final MutableState animatedSize;

    public LookaheadSizeModifier(SpringSpec modifier) {
        super((byte) 1);
        this.modifier = modifier;
        // This constant is the "no lookahead size yet" marker that onAttach writes again and
        // measure tests with isSameValue.
        this.lookaheadSize = -9223372034707292160L;
        this.lookaheadTime = Constraints.create(0, 0, 0, 0, 15);
        this.animatedSize = FlowUtils.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        this.lookaheadSize = -9223372034707292160L;
        this.hasLookahead = false;
    }

    @Override
    public final void onReset() {
        animatedSize.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        if (measureScope.isLookingAhead()) {
            this.lookaheadTime = constraints;
            this.hasLookahead = true;
            placeable = measurable.measure(constraints);
        } else {
            // In the main pass, constraints captured during lookahead take precedence, so the
            // child is measured as in lookahead once any lookahead pass has happened since
            // construction.
            placeable = measurable.measure(this.hasLookahead ? this.lookaheadTime : constraints);
        }
        int placeableWidth = placeable.width;
        // Packs the width into the high 32 bits and the height into the low 32 bits. For example,
        // width 100 and height 50 give (100 << 32) | 50, which is unpacked again below.
        long size = placeable.height & 0xffffffffL | (long) placeableWidth << 32;
        long placeableSize;
        if (measureScope.isLookingAhead()) {
            this.lookaheadSize = size;
            placeableSize = size;
        } else {
            long targetSize;
            // The animation target is the lookahead size when one was recorded, and otherwise the
            // size just measured.
            if (!ValueWrapper.isSameValue(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            } else {
                targetSize = size;
            }
            MutableState animatedSize = this.animatedSize;
            AnimatedSize animatedSize2 = (AnimatedSize) animatedSize.getValue();
            if (animatedSize2 != null) {
                Animatable animatable = animatedSize2.animatable;
                ValueWrapper current = (ValueWrapper) animatable.value();
                placeableSize = size;
                // Restart applies when the current animated value differs from the target and
                // nothing is running.
                boolean restart = !(ValueWrapper.isSameValue(targetSize, current.mPackedValue) || animatable.isRunning());
                // Launches a new animation when the target changed or restart is set, after first
                // recording the current animated value in target.
                if (!ValueWrapper.isSameValue(targetSize, ((ValueWrapper) animatable.targetState.getValue()).mPackedValue) || restart) {
                    animatedSize2.target = ((ValueWrapper) animatable.value()).mPackedValue;
                    ShopUiHelpers.launch(coroutineScope(), null, new AnimateSizeAction(animatedSize2, targetSize, this, null), 3);
                }
            } else {
                placeableSize = size;
                // On the first main pass the Animatable starts at the target itself, so the first
                // layout shows no size animation.
                animatedSize2 = new AnimatedSize(new Animatable(new ValueWrapper(targetSize), Arrays2.SIZE_CONVERTER, new ValueWrapper(4294967297L), 8), targetSize);
            }
            animatedSize.setValue(animatedSize2);
            // The reported size is the animation's current value clamped to the constraints. The
            // placement still receives the child's own measured size through placeableSize.
            size = Constraints.constrain(constraints, ((ValueWrapper) animatedSize2.animatable.value()).mPackedValue);
        }
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        CenterOffsetLambda placement = new CenterOffsetLambda(this, placeableSize, width, height, measureScope, placeable);
        return measureScope.layout(width, height, EmptyState.EMPTY, placement);
    }
}
