package unnamed;

import com.selrirex.app.R;

/**
 * The deal chat's two dialog confirmations. Kind 0 is the block dialog's confirm button
 * ((composer, changed)): the dialog closes and the conversation is blocked. Kind 1 is the report
 * dialog's submit ((reason, details)): the dialog closes and the report is sent.
 */
public final class DialogDismiss implements ComposableFunction {
    public final byte kind;
    public final DealChatState state;
    public final MutableValue visible;

    public DialogDismiss(DealChatState state, MutableValue visible, byte kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 1) {
            visible.setValue(Boolean.FALSE);
            String details = (String) second;
            state.report((String) first, details == null || details.trim().isEmpty() ? null : details.trim());
            return kotlin.Unit.INSTANCE;
        }
        qe1 composer = (qe1) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            id1 onBlock = () -> {
                visible.setValue(Boolean.FALSE);
                state.block();
                return kotlin.Unit.INSTANCE;
            };
            ButtonComposable.AppButton(ResultUtils.stringResource(R.string.deal_chat_block, composer), onBlock, null, ButtonStyle.Ghost,
                    null, true, false, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
