/*
 * Builds the two rows of the deal chat's overflow menu and handles their taps. The conversation is
 * read on each composition to pick the first row's label and action. Each row gets a
 * MenuItemAction that points back at this lambda, and a tap writes the shared MutableValues for
 * the open menu, the block dialog and the report dialog. Only unblock acts at once through the
 * handler; block and report just open their dialogs.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.DealConversation;

/**
 * Kind 1: the deal chat's menu items: unblock (when the user blocked the other person) or block
 * (asks first), then report (asks for a reason); each closes the menu.
 */
public final class MenuLambda implements ComposableFunction, TriFunction {
    public final byte kind;
    public final DealConversation conversation;
    public final ConversationHandler handler;
    public final MutableValue menuState;
    public final MutableValue blockDialog;
    public final MutableValue reportDialog;

    public MenuLambda(DealConversation conversation, ConversationHandler handler, MutableValue menuState, MutableValue blockDialog,
            MutableValue reportDialog, byte kind) {
        this.kind = kind;
        this.conversation = conversation;
        this.handler = handler;
        this.menuState = menuState;
        this.blockDialog = blockDialog;
        this.reportDialog = reportDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and reuses the two-argument body.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // The body runs when bit 1 forces it or when the low two change bits are not 2; otherwise
        // the composer keeps what it drew last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Unblock is offered only when the chat is blocked and this user did the blocking. A block
        // made by the other side still shows block, and item 0 or 1 follows the same test.
        boolean unblock = conversation.blocked && conversation.blockedByMe;
        String blockLabel = PlatformLocals.stringResource(unblock ? R.string.deal_chat_unblock : R.string.deal_chat_block, composer);
        ShopRows.row(blockLabel, null, null, new MenuItemAction(this, unblock ? (byte) 0 : (byte) 1), composer);
        ShopRows.row(PlatformLocals.stringResource(R.string.deal_chat_report, composer), null, null, new MenuItemAction(this, (byte) 2), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item of the deal chat: 0 unblock now, 1 ask to block, 2 ask for a report; the menu closes. */
    public static final class MenuItemAction implements Action {
        public final MenuLambda menu;
        public final byte item;

        public MenuItemAction(MenuLambda menu, byte item) {
            this.menu = menu;
            this.item = item;
        }

        @Override
        public final Object invoke() {
            // Every item closes the menu first, before its own action runs.
            menu.menuState.setValue(Boolean.FALSE);
            if (item == 0) {
                menu.handler.unblock();
            } else {
                (item == 1 ? menu.blockDialog : menu.reportDialog).setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
