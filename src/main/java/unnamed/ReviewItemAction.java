/*
 * Recomposes the review item for the stored review: the composer comes from invoke's first
 * argument, the second is ignored, and the stored changed flags pass through updateChangedFlags
 * with bit 0 set.
 */
package unnamed;

import com.selrirex.core.model.Review;

/** Restart lambda of UiHelpers2.ReviewItem (kind 2). */
public final class ReviewItemAction implements ComposableFunction {
    public final byte kind;
    public final Review review;
    public final int changed;

    public ReviewItemAction(Review review, int changed, byte kind) {
        this.kind = kind;
        this.review = review;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        UiHelpers2.ReviewItem(review, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
