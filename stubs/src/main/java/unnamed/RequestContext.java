package unnamed;

import android.content.Context;

// Stand-in for Play services' cloud messaging API object that a remote call runs for: the app's context.
public final class RequestContext {
    public final Context context;

    public RequestContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
