/*
 * Opens the phone dialler with the stored number when invoked; kind is never read, so every kind
 * does the same. Uri.encode escapes characters such as '#', '+' or spaces, so the whole number
 * stays in the tel: URI's body.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 0: the seller's call button opens the dialler with the phone number. */
public final class ContextAction implements Action {
    public final byte kind;
    public final Context context;
    public final String phone;

    public ContextAction(Context context, String phone, byte kind) {
        this.kind = kind;
        this.context = context;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work when context is not an activity, such as
            // the application context.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No dialler: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
