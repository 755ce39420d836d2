/*
 * Draws one chat message inside its bubble as a column with 6 dp gaps and 10 by 8 dp padding. The
 * attachments come first, then the body, then the time dimmed to 0.7 alpha. Everything is read
 * from the DealMessage captured at construction, and the caller supplies the content colour and
 * the attachment callback.
 */
package unnamed;

import com.selrirex.core.model.DealMessage;

import java.util.List;

/**
 * The inside of a deal chat bubble ((composer, changed)): the message's photos (a tap opens the
 * photo through onOpenAttachment with its url), other files by name, the text and the time, in
 * the bubble's content colour.
 */
public final class MessageBubbleContent implements ComposableFunction {
    public final DealMessage message;
    public final boolean isMine;
    public final boolean fromMe;
    public final ActionFunction onOpenAttachment;
    public final long contentColor;

    public MessageBubbleContent(DealMessage message, boolean isMine, boolean fromMe, ActionFunction onOpenAttachment, long contentColor) {
        this.message = message;
        this.isMine = isMine;
        this.fromMe = fromMe;
        this.onOpenAttachment = onOpenAttachment;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // startNode opens the column that endNode closes at the end, so every child drawn
            // between them lands in it.
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(6.0f, true, new s11((byte) 8)), Alignments.TOP_START),
                    ListUtils.padding(EmptyModifier.INSTANCE, 10.0f, 8.0f));
            List attachments = message.attachments;
            // The attachment loop has its own replace group, so a list that appears or grows does
            // not shift the composer's slots for the texts that follow.
            composer.startReplaceGroup(-1467000101);
            if (attachments != null) {
                for (Object item : attachments) {
                    final com.selrirex.core.model.Attachment attachment = (com.selrirex.core.model.Attachment) item;
                    // Each attachment gets its own click lambda that captures its url; when
                    // onOpenAttachment is null, the tap does nothing and returns Unit.
                    id1 open = () -> onOpenAttachment == null ? kotlin.Unit.INSTANCE : onOpenAttachment.invoke(attachment.url);
                    // Images draw at 180 dp with 10 dp corners, and any other file shows only its
                    // name as clickable text.
                    if (attachment.isImage) {
                        TextComposables.image(attachment.url, attachment.name,
                                ButtonComposable.clickModifier(SizeModifiers.size(EmptyModifier.INSTANCE, 180.0f), true, open),
                                null, null, 10.0f, composer, 0, 0);
                    } else {
                        TextComposable.Text(attachment.name, ButtonComposable.clickModifier(EmptyModifier.INSTANCE, true, open),
                                contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    }
                }
            }
            composer.end(false);
            String body = message.body;
            // The group key depends on whether the body has visible text, so a null body or one
            // made only of spaces takes an empty group instead of a Text.
            composer.startReplaceGroup(body != null && !body.trim().isEmpty() ? -1467000102 : -1467000103);
            if (body != null && !body.trim().isEmpty()) {
                TextComposable.Text(body, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.end(false);
            // The time uses the content colour at 0.7 alpha, so it stays the same hue as the text
            // but reads fainter.
            TextComposable.Text(Formatters.timeOnly(message.createdAt), null, ColorWrapper.withAlpha(0.7f, contentColor), null, 0L,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            LayoutComposables.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
