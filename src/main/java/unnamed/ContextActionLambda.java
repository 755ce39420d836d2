package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Kind 1: the photo viewer's open button: the shown photo opens in the app that views its address. */
public final class ContextActionLambda implements Action0, id1 {
    public final byte kind;
    public final Context context;
    public final Object page;

    public ContextActionLambda(Context context, Object page, byte kind) {
        this.kind = kind;
        this.context = context;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((ViewerPage) page).url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException ignored) {
                    // No app views this address.
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
