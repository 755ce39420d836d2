package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** A photo picked for a deal chat message and not sent yet. */
public final class Attachment {
    public final Uri uri;

    public Attachment(Uri uri) {
        this.uri = uri;
    }

    /** The uris of the pending attachments in a list (Attachment items or plain uris). */
    public static List<Uri> urisOf(List items) {
        List<Uri> uris = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof Attachment) {
                uris.add(((Attachment) item).uri);
            } else if (item instanceof Uri) {
                uris.add((Uri) item);
            } else if (item instanceof MessageItem) {
                uris.add(((MessageItem) item).uri);
            }
        }
        return uris;
    }
}
