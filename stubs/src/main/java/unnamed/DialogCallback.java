// Stand-in for the callback a Play services error dialog reports to under this name.
package unnamed;

public interface DialogCallback {
    default void onDialogDismissed() {
    }
}
