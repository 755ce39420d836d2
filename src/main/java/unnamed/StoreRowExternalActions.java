package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens something outside the app from the store rows: 2 the store's name on a map, 3 its
 * website, 4 the dialler with a mobile-money code.
 */
public final class StoreRowExternalActions implements id1 {
    public final byte kind;
    public final Context context;
    public final String value;

    public StoreRowExternalActions(Context context, String value, byte kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        Uri uri;
        String action = Intent.ACTION_VIEW;
        switch (kind) {
            case 2:
                uri = Uri.parse("geo:0,0?q=" + Uri.encode(value));
                break;
            case 3:
                uri = Uri.parse(value.startsWith("http") ? value : "https://" + value);
                break;
            default:
                action = Intent.ACTION_DIAL;
                uri = Uri.parse("tel:" + Uri.encode(value));
                break;
        }
        Intent intent = new Intent(action, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles it; the row stays as it is.
        }
        return kotlin.Unit.INSTANCE;
    }
}
