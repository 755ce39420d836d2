// Stand-in for a folded helper class; here opening a web link (an ACTION_VIEW intent) under the name the files use.
package unnamed;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException noBrowser) {
            // Nothing can open the link.
        }
    }
}
