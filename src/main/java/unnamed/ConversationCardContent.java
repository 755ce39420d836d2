package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.DealConversation;

/**
 * The inside of a deal conversation card (kind 15): the other person's avatar and name, the
 * listing's title, the last message ("You: ..." for one's own) and the unread count.
 */
public final class ConversationCardContent implements ComposableFunction, TriFunction {
    public final byte kind;
    public final DealConversation conversation;

    public ConversationCardContent(DealConversation conversation, byte kind) {
        this.kind = kind;
        this.conversation = conversation;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DealConversation c = conversation;
            String name = c.counterpart != null ? c.counterpart.name : null;
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(10.0f, true, new s11((byte) 8)), Alignments.CENTER), EmptyModifier.INSTANCE);
            TextComposables.Avatar(name != null ? name : "", c.counterpart != null ? c.counterpart.avatarUrl : null, null, 42.0f, composer, 0, 4);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.TOP_START), new WeightModifier(1.0f, true));
            TextComposable.Text(name != null ? name : ResultUtils.stringResource(R.string.deal_chat_title, composer), null, 0L, null, 0L,
                    FontWeight.BOLD, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            composer.startReplaceGroup(c.listing != null ? -1467000201 : -1467000202);
            if (c.listing != null) {
                TextComposable.Text(c.listing.title, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(c.lastMessage != null ? -1467000203 : -1467000204);
            if (c.lastMessage != null) {
                String preview = c.lastMessage.preview != null ? c.lastMessage.preview : "";
                if (c.lastMessage.mine) {
                    preview = ResultUtils.formattedStringResource(R.string.deal_chat_you, new Object[]{preview}, composer);
                }
                TextComposable.Text(preview, null, 0L, null, 0L, c.unread > 0 ? FontWeight.BOLD : null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 0, 0, 0);
            }
            composer.end(false);
            LayoutComposables.endNode(composer);
            composer.startReplaceGroup(c.unread > 0 ? -1467000205 : -1467000206);
            if (c.unread > 0) {
                Badges.countBadge(c.unread, composer);
            }
            composer.end(false);
            LayoutComposables.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
