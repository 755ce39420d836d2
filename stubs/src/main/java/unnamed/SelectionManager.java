// Stand-in for Compose foundation's TextFieldSelectionManager under this name: selection mode, the floating toolbar flag and the handle state.
package unnamed;

public class SelectionManager {
    public boolean selectionMode;
    public boolean showFloatingToolbar;
    public SelectionMode handleState = SelectionMode.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
        this.handleState = SelectionMode.Selection;
    }

    public void setShowFloatingToolbar(boolean show) {
        this.showFloatingToolbar = show;
    }

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    public SelectionMode currentMode() {
        return handleState;
    }
}
