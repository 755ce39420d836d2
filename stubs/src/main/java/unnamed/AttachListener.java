// Stand-in for a view attach-state listener under this name (a composition's dispose-on-detach strategy listener).
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final Runnable onDetached;

    public AttachListener(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (onDetached != null) {
            onDetached.run();
        }
    }
}
