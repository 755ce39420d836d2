/*
 * Builds the photo viewer's pages when a chat photo is tapped. It walks every message's
 * attachments, keeps images that have a URL, and stores the pages together with the start index in
 * viewer.
 */
package unnamed;

import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.DealMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The deal chat's photo tap (kind 9, (url) -> Unit): every photo of the conversation, in message
 * order, becomes a viewer page titled label, and the viewer opens at the tapped one.
 */
public final class PhotoOpener implements ActionFunction {
    public final byte kind;
    public final ObservableState messages;
    public final String label;
    public final MutableValue viewer;

    public PhotoOpener(ObservableState messages, String label, MutableValue viewer, byte kind) {
        this.kind = kind;
        this.messages = messages;
        this.label = label;
        this.viewer = viewer;
    }

    @Override
    public final Object invoke(Object url) {
        List<ViewerPage> pages = new ArrayList<>();
        int start = 0;
        for (Object item : (List) messages.getValue()) {
            List attachments = ((DealMessage) item).attachments;
            if (attachments == null) {
                continue;
            }
            for (Object file : attachments) {
                Attachment attachment = (Attachment) file;
                if (attachment.isImage && attachment.url != null) {
                    // start is overwritten on each match, so if the same URL appears twice the
                    // last copy wins. A URL that is not found leaves start at 0.
                    if (attachment.url.equals(url)) {
                        start = pages.size();
                    }
                    pages.add(new ViewerPage(attachment.url, label));
                }
            }
        }
        // When the chat holds no images, the tapped URL alone becomes a single page, so a non-null
        // tap never opens an empty viewer.
        if (pages.isEmpty() && url != null) {
            pages.add(new ViewerPage((String) url, label));
        }
        viewer.setValue(new NameIndexPair(pages, start));
        return kotlin.Unit.INSTANCE;
    }
}
