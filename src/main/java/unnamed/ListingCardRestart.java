/*
 * Saves the listing card's conversation and action with its changed flags so the composer can
 * re-run DealChatUi.listingCard when its restart scope is invalidated.
 */
package unnamed;

import com.selrirex.core.model.DealConversation;

/** Restart lambda of DealChatUi.listingCard (kind 6): the card again with its saved arguments. */
public final class ListingCardRestart implements ComposableFunction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ListingCardRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit, and updateChangedFlags adapts the saved flags before the
        // call.
        DealChatUi.listingCard((DealConversation) first, (ActionFunction) second, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
