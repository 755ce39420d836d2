/*
 * Saves the summary, the click action and the changed flags so AccountScreensKt.loyaltyCard can be
 * recomposed alone.
 */
package unnamed;

import com.selrirex.core.model.LoyaltySummary;

/** Restart lambda of AccountScreensKt.loyaltyCard (kind 0). */
public final class LoyaltyRestart implements ComposableFunction {
    public final byte kind;
    public final LoyaltySummary summary;
    public final Action onClick;
    public final int changed;

    public LoyaltyRestart(LoyaltySummary summary, Action onClick, int changed, byte kind) {
        this.kind = kind;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, and updateChangedFlags adapts the saved flags for the
        // new call.
        AccountScreensKt.loyaltyCard(summary, onClick, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
