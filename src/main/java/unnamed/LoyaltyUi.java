package unnamed;

import com.selrirex.core.model.LoyaltyEligibility;

/** The loyalty screen's eligibility part: the server's message, and the reason when the account does not earn points yet. */
public final class LoyaltyUi {
    private LoyaltyUi() {
    }

    public static void render(LoyaltyEligibility eligibility, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001302);
        String message = eligibility.message;
        if (message != null && !message.trim().isEmpty()) {
            TextComposable.Text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        }
        String reason = eligibility.reason;
        if (!eligibility.eligible && reason != null && !reason.trim().isEmpty()) {
            UiHelpers.StatusBadgeText(reason, null, null, null, composer, 0, 0xe);
        }
        composer.end(false);
    }
}
