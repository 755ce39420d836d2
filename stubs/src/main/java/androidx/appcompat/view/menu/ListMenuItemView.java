// Stand-in for AppCompat's ListMenuItemView (the files import it; AppCompat is not on the class path): a menu row that can show a group divider and force its icon.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ListMenuItemView extends LinearLayout {
    public boolean groupDividerEnabled;
    public boolean forceShowIcon;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }
}
