/*
 * Shows the soft keyboard for an EditText by posting itself to the view's handler. The view is
 * held only through a weak reference, so a pending task does not keep it alive.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardTask extends ClipTask implements Runnable {

    @Override
    public final void postToHandler() {
        EditText editText = (EditText) this.viewRef.get();
        if (editText == null) {
            return;
        }
        // getHandler returns null while the view is not attached to a window; the request is then
        // dropped instead of queued.
        Handler eText = editText.getHandler();
        if (eText == null) {
            return;
        }
        eText.post(this);
    }

    @Override
    public final void run() {
        Object editView = this.viewRef.get();

        InputController.showKeyboard((EditText) editView, 1);
    }

    public final WeakReference viewRef;

    public ShowKeyboardTask(EditText editText) {
        this.viewRef = new WeakReference(editText);
    }
}
