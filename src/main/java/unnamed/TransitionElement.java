/*
 * Creates and refreshes an AnimatedSizeModifier node from an enter function, an exit function and
 * an AnimationFactory. update snapshots the node's settings, writes fixed values plus the three
 * inputs, and restarts a running animation when a setting, the factory, the host view or the
 * owner's density changed. It then calls updateAnimation. equals is identity only, so two
 * separately built elements are unequal.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionElement extends ModifierNodeElement {
    public final ActionFunction enterSpec;
    public final ActionFunction exitSpec;
    public final AnimationFactory shape;

    public TransitionElement(ActionFunction enterSpec, ActionFunction exitSpec, AnimationFactory shape) {
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final ListNode create() {
        return new AnimatedSizeModifier(this.enterSpec, this.exitSpec, this.shape);
    }

    @Override
    public final void update(ListNode listNode) {
        AnimatedSizeModifier node = (AnimatedSizeModifier) listNode;
        // The snapshot must be taken before the writes below, or the comparison would see only the
        // new values.
        float oldAlpha = node.alpha;
        long oldSize = node.size;
        float oldCornerRadius = node.cornerRadius;
        boolean oldClipToBounds = node.clipToBounds;
        float oldShadowRadius = node.shadowRadius;
        boolean oldFillBounds = node.fillBounds;
        AnimationFactory oldFactory = node.animationFactory;
        View oldView = node.view;
        Request oldDensity = node.density;
        // enterSpec goes to sizeProvider, exitSpec to sizeCallback.
        node.sizeProvider = this.enterSpec;
        node.alpha = Float.NaN;
        node.clipToBounds = true;
        node.size = 9205357640488583168L;
        node.cornerRadius = Float.NaN;
        node.shadowRadius = Float.NaN;
        node.fillBounds = true;
        node.sizeCallback = this.exitSpec;
        AnimationFactory animationFactory = this.shape;
        node.animationFactory = animationFactory;
        View view = ViewUtils.viewOf(node);
        Request density = NodeUtils.requireOwner(node).density;
        // A running animation is restarted when any of its settings changed.
        if (node.animation != null) {
            PropertyKey key = TransitionDefaults.key;
            // A changed factory alone is enough to restart, as is a different view or density.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(oldAlpha)) && Float.NaN != oldAlpha && !animationFactory.isUpdatable())
                    || 9205357640488583168L != oldSize || !FloatUtils.equalsFloat(Float.NaN, oldCornerRadius)
                    || !FloatUtils.equalsFloat(Float.NaN, oldShadowRadius) || true != oldClipToBounds || true != oldFillBounds
                    || !animationFactory.equals(oldFactory) || !view.equals(oldView) || !Intrinsics.areEqual(density, oldDensity)) {
                node.restartAnimation();
            }
        }
        // Runs whether or not a restart happened, and even when no animation exists.
        node.updateAnimation();
    }

    @Override
    public final int hashCode() {
        // Chains enterSpec, the same fixed values update writes, exitSpec and shape with
        // multiplier 31.
        return ((this.exitSpec.hashCode() + HashCodes.combine(CompositionHelper.mix(Float.NaN, CompositionHelper.mix(Float.NaN, StringBuilders.mixLong(HashCodes.combine(CompositionHelper.mix(Float.NaN, this.enterSpec.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31), 31, true)) * 31) + this.shape.hashCode();
    }
}
