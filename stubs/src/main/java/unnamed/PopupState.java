// Stand-in for Compose UI's MeasureResult as a popup layout's result under this name: its size bounds, alignment lines, dismissal and placement.
package unnamed;

import java.util.Map;

public interface PopupState {
    int getMaxWidth();

    int getMinWidth();

    Map getAttributes();

    ActionFunction getOnDismiss();

    void invalidateLayout();
}
