// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value): shows and hides the input method for a view.
package unnamed;

public class KeyboardController {
    private final android.view.View view;

    public KeyboardController(android.view.View view) {
        this.view = view;
    }

    private android.view.inputmethod.InputMethodManager manager() {
        return view == null ? null
                : (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Asks the input method to show for this view even without a focused text field, whereas
     * Compose's controller needs an active text input session.
     */
    public void show() {
        android.view.inputmethod.InputMethodManager manager = manager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    public void hide() {
        android.view.inputmethod.InputMethodManager manager = manager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
