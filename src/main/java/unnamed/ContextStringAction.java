/*
 * Starts a VIEW intent for the stored address when invoked; kind is never read. If no installed
 * app handles the address, the caught exception ends the call and nothing else happens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 1: an external link row opens its address in the browser. */
public final class ContextStringAction implements Action {
    public final byte kind;
    public final Context context;
    public final String target;

    public ContextStringAction(Context context, String target, byte kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            // The new-task flag is needed when context is not an activity; Uri.parse does no
            // checking, so a malformed target only fails here.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No browser: nothing happens.
        }
        return kotlin.Unit.INSTANCE;
    }
}
