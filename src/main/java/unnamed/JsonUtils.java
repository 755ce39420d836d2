// A folded helper class under this name: a picked content uri kept readable (readUri), a share-text chooser (share) and a picked attachment as a file part (attachmentPart, see ServiceViewModel); of stands in for Compose's Int.sp, jsonString for kotlinx.serialization's JsonPrimitive.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** n.sp as a packed TextUnit. */
    public static long of(int value) {
        return TextUnits.sp((float) value);
    }

    /** The picked uri, with read access kept where the provider grants it. */
    public static Uri readUri(Context context, Uri uri) {
        try {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (RuntimeException notPersistable) {
            // Not every provider grants persistable access; the uri stays readable for this session.
        }
        return uri;
    }

    /** Opens the system share sheet with text (and an optional chooser title). */
    public static void share(Context context, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /** kotlinx.serialization's JsonPrimitive(value): a form field's value as a JSON string. */
    public static kotlinx.serialization.json.JsonElement jsonString(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** A picked attachment (its content uri) as the multipart file part name; null when it can't be read. */
    public static okhttp3.MultipartBody.Part attachmentPart(Context context, String name, Uri attachment) {
        return ServiceViewModel.filePart(context, name, attachment);
    }
}
