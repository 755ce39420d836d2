/*
 * Lets the composition runtime redraw one chat bubble by calling DealChatUi.messageBubble again
 * with the message, side and attachment handler captured when the bubble was first drawn.
 */
package unnamed;

import com.selrirex.core.model.DealMessage;

/** Restart lambda of DealChatUi.messageBubble: the bubble again with its saved arguments. */
public final class RecomposeMessage implements ComposableFunction {
    public final DealMessage message;
    public final boolean isMine;
    public final ActionFunction onOpenAttachment;
    public final int changed;

    public RecomposeMessage(DealMessage message, boolean isMine, ActionFunction onOpenAttachment, int changed) {
        this.message = message;
        this.isMine = isMine;
        this.onOpenAttachment = onOpenAttachment;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The saved flags, with their lowest bit set, go through IntUtils.updateChangedFlags
        // before reaching the bubble. The force argument of invoke is not read.
        DealChatUi.messageBubble(message, isMine, onOpenAttachment, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
