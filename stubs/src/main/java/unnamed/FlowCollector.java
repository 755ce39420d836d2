// Stand-in for AppCompat's EmojiTextViewHelper under this name: its platform helper (target) for one TextView.
package unnamed;

import android.widget.TextView;

public class FlowCollector {
    public final TextView textView;
    public final Object target;

    public FlowCollector(TextView textView) {
        this.textView = textView;
        this.target = ModifierExtras.textHelper(textView);
    }
}
