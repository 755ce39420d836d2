package unnamed;

import android.net.Uri;

/** A file picked for a support ticket reply and not sent yet. */
public final class MessageItem {
    public final Uri uri;

    public MessageItem(Uri uri) {
        this.uri = uri;
    }
}
