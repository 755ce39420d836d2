/*
 * Reads the all-caps flag from a TextView's styled attributes and passes it, like later direct
 * calls, to the target of a FlowCollector made for that view. Both setters cast that target to
 * ModifierExtras.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class AllCapsHelper {
    public final FlowCollector helper;
    public final TextView textView;

    public AllCapsHelper(TextView textView) {
        this.textView = textView;
        this.helper = new FlowCollector(textView);
    }

    public final void loadAllCaps(AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = textView.getContext().obtainStyledAttributes(attrs, ResourceIds.allCapsAttrs, defStyleAttr, 0);
        boolean allCaps;
        try {
            // A missing value at index 14 counts as true, so only an explicit false turns all-caps
            // off.
            allCaps = ta.hasValue(14) ? ta.getBoolean(14, true) : true;
        } finally { ta.recycle(); }
        applyAllCapsMode(allCaps);
    }

    public final void setAllCaps(boolean allCaps) {
        ((ModifierExtras) helper.target).setAllCapsMode(allCaps);
    }

    public final void applyAllCapsMode(boolean allCaps) {
        ((ModifierExtras) helper.target).applyAllCapsMode(allCaps);
    }
}
