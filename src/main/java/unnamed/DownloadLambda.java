/*
 * Builds a download manager request for the page's URL, titled with the page title and saved under
 * the public Downloads folder. The notification stays visible after completion. The request is
 * queued with the system download service, and the action returns Unit.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/** The viewer's download button (kind 0): the page's file is handed to the system's download manager, saved under Downloads. */
public final class DownloadLambda implements Action {
    public final byte kind;
    public final Context context;
    public final ViewerPage page;

    public DownloadLambda(Context context, ViewerPage page, byte kind) {
        this.kind = kind;
        this.context = context;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        Uri uri = Uri.parse(page.url);
        // A URL with no last path segment falls back to the name "download". That name is used
        // both as the saved file name and as the title when the page has none.
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "download";
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(page.title != null ? page.title : name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // If the system returns no download manager, nothing is queued and the action still
        // returns Unit.
        if (manager != null) {
            manager.enqueue(request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
