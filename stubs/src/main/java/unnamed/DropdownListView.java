// Stand-in for AppCompat's DropDownListView under this name: a ListView that can hide its selection.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropdownListView extends ListView {
    public boolean listSelectionHidden;

    public DropdownListView(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
