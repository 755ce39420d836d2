package unnamed;

import android.content.Context;

/** Another name for the app update's download manager (see UpdateController). */
public abstract class UpdateManager extends UpdateContext {
    protected UpdateManager(Context context, Object httpClient) {
        super(context, httpClient);
    }
}
