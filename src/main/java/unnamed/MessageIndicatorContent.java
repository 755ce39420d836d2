/*
 * One class serves two roles, chosen by the constructor. Kind 0 draws the pill's text from the
 * message body with 12 by 4 dp padding. Kind 1 calls messageIndicator again with the stored change
 * bits plus the force bit.
 */
package unnamed;

import com.selrirex.core.model.DealMessage;

/**
 * DealChatUi.messageIndicator's parts: built with the message alone it is the pill's text
 * ((composer, changed)); built with the changed bits too it is the restart lambda.
 */
public final class MessageIndicatorContent implements ComposableFunction {
    public final byte kind;
    public final DealMessage message;
    public final int changed;

    public MessageIndicatorContent(DealMessage message) {
        this.kind = 0;
        this.message = message;
        this.changed = 0;
    }

    public MessageIndicatorContent(DealMessage message, int changed) {
        this.kind = 1;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        // The restart path ignores the incoming changed argument and uses only the bits captured
        // at construction.
        if (kind == 1) {
            DealChatUi.messageIndicator(message, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The text is skipped when it is not forced and the low two change bits equal 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposable.Text(message.body, ListUtils.padding(EmptyModifier.INSTANCE, 12.0f, 4.0f), 0L, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
