package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The deal chat's send (kind 4, (text) -> Unit): the text and the pending photos go to the open
 * conversation, then the draft and the photo strip are cleared.
 */
public final class ReportLambda implements td1 {
    public final byte kind;
    public final DealChatController controller;
    public final Context context;
    public final List attachments;
    public final mf2 draftText;

    public ReportLambda(DealChatController controller, Context context, List attachments, mf2 draftText, byte kind) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
        this.attachments = attachments;
        this.draftText = draftText;
    }

    @Override
    public final Object l(Object text) {
        ((DealChatState) controller).send((String) text, Attachment.urisOf(attachments), context);
        draftText.setValue("");
        attachments.clear();
        return kotlin.Unit.INSTANCE;
    }
}
