// Stand-in for Compose UI's host view (the AndroidComposeView that hosts a composition) under this name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
