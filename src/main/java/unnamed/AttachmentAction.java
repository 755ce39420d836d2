package unnamed;

import com.selrirex.core.model.Attachment;

/** Kind 2: an attachment of a service request opens in the page viewer. */
public final class AttachmentAction implements Action {
    public final byte kind;
    public final ActionFunction openPage;
    public final Attachment attachment;

    public AttachmentAction(ActionFunction openPage, Attachment attachment, byte kind) {
        this.kind = kind;
        this.openPage = openPage;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        openPage.invoke(attachment.url);
        return kotlin.Unit.INSTANCE;
    }
}
