// The app's share-sheet helper under this name (see JsonUtils.share): sends text with ACTION_SEND through a chooser.
package unnamed;

import android.content.Context;

public final class ShareUtils {
    private ShareUtils() {
    }

    public static void shareText(Context context, String text, String title) {
        JsonUtils.share(context, text, title);
    }
}
