/*
 * Fills a lazy list from one referral summary. It adds a "code" item with the code row and copy
 * and share buttons, then a "how" header and one item per step. After a "friends" header it adds
 * either one card per friend or a single empty-state item. Keys are fixed strings or a prefix plus
 * the list index, so they stay distinct within one summary. Copy is enabled only when the summary
 * has a code, and share only when it has a share message.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.ReferralFriend;
import com.selrirex.core.model.ReferralSummary;

import java.util.List;

/**
 * Kind 16: the items of the referral list (ContentSwitcher kind 7's LazyColumn): the code with copy
 * and share (DeferredTask kind 1), how it works (the steps), then the friends invited.
 */
public final class BoundLambda implements ActionFunction {
    public final byte kind;
    public final ReferralSummary summary;

    public BoundLambda(ReferralSummary summary, byte kind) {
        this.kind = kind;
        this.summary = summary;
    }

    /** Called with the list's LazyListScope. */
    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("code", null, ShopScreenContent.body(c -> {
            // The context is read inside the item's own composition and captured by both button
            // actions built below.
            Context context = (Context) c.consume(LocalStoreOwner.LocalContext);
            LayoutComposables.startNode(c, LayoutMeasurePolicy.column(Arrangements.spacedBy(8.0F), null), ShopScreenContent.padded());
            ShopRows.row(summary.code, summary.link, null, null, c);
            LayoutComposables.startNode(c, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY),
                    EmptyModifier.INSTANCE);
            ShopScreenContent.button(ResultUtils.stringResource(R.string.common_copy, c),
                    new ShopScreenActions(context, summary.code, ShopScreenActions.COPY), ButtonStyle.Outline, summary.code != null, false, c);
            ShopScreenContent.button(ResultUtils.stringResource(R.string.common_share, c), new DeferredTask(context, summary, null, (byte) 1),
                    ButtonStyle.Primary, summary.shareMessage != null, false, c);
            LayoutComposables.endNode(c);
            LayoutComposables.endNode(c);
        }));
        scope.item("how", null, new ContentSwitcher((byte) 8));
        List steps = summary.steps;
        if (steps != null) {
            for (int i = 0; i < steps.size(); i++) {
                // Each step's text is taken into a local here, so every item's lambda shows its
                // own step rather than reading the list later.
                String step = String.valueOf(steps.get(i));
                scope.item("step-" + i, null, ShopScreenContent.body(c -> ShopRows.row(step, null, null, null, c)));
            }
        }
        scope.item("friends", null, new ContentSwitcher((byte) 9));
        List friends = summary.friends;
        // A null friends list and an empty one both produce the single no-friends item, and no
        // friend cards are added then.
        if (friends == null || friends.isEmpty()) {
            scope.item("no-friends", null, new ContentSwitcher((byte) 10));
        } else {
            for (int i = 0; i < friends.size(); i++) {
                ReferralFriend friend = (ReferralFriend) friends.get(i);
                // The friend and its status label are captured when the list is built and passed
                // together into the card's content.
                scope.item("friend-" + i, null, ShopScreenContent.body(c -> ShopScreenContent.card(-1467002104,
                        new ContentLambda(friend, friend.statusLabel, (byte) 23), c)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
