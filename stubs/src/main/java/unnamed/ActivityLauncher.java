// Stand-in for androidx.activity's ActivityResultLauncher from rememberLauncherForActivityResult under this name: launch starts the contract's intent for a result; the result (through ActivityResults) goes to the current callback.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class ActivityLauncher extends ResultLauncher implements f82, RememberedEffect {
    public final Context context;
    public final ResultContract contract;
    /** (output) -> Unit; set again on every composition (the latest callback gets the result). */
    public volatile Object onResult;
    private final int requestCode;

    public ActivityLauncher(Context context, ResultContract contract, Object onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = ActivityResults.register(this);
    }

    /** Starts the contract's intent from the host activity; without an activity or a handler the result is a cancel. */
    @Override
    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        Activity activity = findActivity(context);
        if (activity == null) {
            deliver(Activity.RESULT_CANCELED, null);
            return;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            deliver(Activity.RESULT_CANCELED, null);
        }
    }

    void deliver(int resultCode, Intent data) {
        Object callback = onResult;
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void unregister() {
        ActivityResults.unregister(requestCode);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
