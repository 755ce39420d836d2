package unnamed;

import com.selrirex.core.model.LoyaltySummary;

/** The loyalty summary card under the name CartSummaryAction restarts it with (see AccountScreensKt.loyaltyCard). */
public final class LoyaltyComponents {
    private LoyaltyComponents() {
    }

    /** loyaltySummaryCard(summary, enabled, label, onClick): the card, whose click opens the loyalty screen. */
    public static void loyaltySummaryCard(LoyaltySummary summary, boolean enabled, String label, LoyaltyAction onClick, UiComposer composer,
            int changed) {
        AccountScreensKt.loyaltyCard(summary, onClick, composer, changed);
    }
}
