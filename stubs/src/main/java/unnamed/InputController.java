// Stand-in for the soft keyboard helper under this name: asks the input method to show the keyboard for a view.
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class InputController {
    private InputController() {
    }

    public static void showKeyboard(EditText editText, int flags) {
        if (editText == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, flags);
        }
    }
}
