/*
 * Reacts to lifecycle events of a host activity in one of two modes chosen by kind. Kind 0 cancels
 * pending input events on the decor view when the activity stops. Any other kind tears down the
 * activity's hooks when it is destroyed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleObserver {
    public final byte kind;
    public final HostActivity host;

    public ActivityLifecycleObserver(HostActivity hostActivity, byte b) {
        this.kind = b;
        this.host = hostActivity;
    }

    @Override
    public final void onStateChanged(LifecycleHolder lifecycleHolder, LifecycleEvent lifecycleEvent) {
        View peekDecorView;
        switch (this.kind) {
            case 0:
                if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    Window window = this.host.getWindow();
                    // Without a window or an existing decor view, nothing is cancelled.
                    if (window != null && (peekDecorView = window.peekDecorView()) != null) {
                        peekDecorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
                    HostActivity hostActivity = this.host;
                    // The holder callback is cleared on every destroy, before the configuration
                    // check.
                    hostActivity.holder.callback = null;
                    // A configuration change keeps the dispatcher open. Only a destroy without one
                    // closes it.
                    if (!hostActivity.isChangingConfigurations()) {
                        hostActivity.dispatcher().close();
                    }
                    DrawListener drawListener = hostActivity.guard;
                    Activity activity = drawListener.activity;
                    // Both the posted callback and the draw listener are removed from the decor
                    // view.
                    activity.getWindow().getDecorView().removeCallbacks(drawListener);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                    break;
                }
                break;
        }
    }
}
