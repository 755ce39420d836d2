// Stand-in for androidx.core's EditorInfo helper (API 30) under its short name: i sets the initial surrounding text.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class c2 {
    private c2() {
    }

    public static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
