package unnamed;

import android.content.Context;

/** Another name for the app update's download manager (see UpdateController). */
public abstract class UpdateContext extends UpdateState {
    protected UpdateContext(Context context, Object httpClient) {
        super(context, httpClient);
    }
}
