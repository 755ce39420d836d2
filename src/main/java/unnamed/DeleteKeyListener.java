/*
 * Wraps another KeyListener so that backspace and forward-delete key-downs go to
 * InputMethodHelper.handleDelete first. Every other callback, and any delete the helper declines,
 * is forwarded unchanged to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/** A {@link KeyListener} that handles the delete keys itself and passes everything else to a delegate. */
public final class DeleteKeyListener implements KeyListener {
  public final KeyListener delegate;

  public DeleteKeyListener(KeyListener keyListener) {
    this.delegate = keyListener;
  }

  @Override public void clearMetaKeyState(View view, Editable content, int states) {
    delegate.clearMetaKeyState(view, content, states);
  }

  @Override public int getInputType() {
    return delegate.getInputType();
  }

  @Override public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
    boolean retValue;
    // The boolean passed to handleDelete selects the direction: false for KEYCODE_DEL (backward)
    // and true for KEYCODE_FORWARD_DEL. Every other key leaves retValue false.
    if (keyCode == KeyEvent.KEYCODE_DEL) retValue = InputMethodHelper.handleDelete(content, event, false);
    else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) retValue = InputMethodHelper.handleDelete(content, event, true);
    else retValue = false;

    if (retValue) {
      // After a handled delete, meta-key state is adjusted as after any keypress, and true reports
      // the event as consumed.
      MetaKeyKeyListener.adjustMetaAfterKeypress(content);
      return true;
    }

    // Reached for non-delete keys and whenever handleDelete returned false, so the delegate can
    // still act on a delete key the helper declined.
    if (delegate.onKeyDown(view, content, keyCode, event)) return true;
    return false;
  }

  @Override public boolean onKeyOther(View view, Editable content, KeyEvent event) {
    return delegate.onKeyOther(view, content, event);
  }

  @Override public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
    return delegate.onKeyUp(view, content, keyCode, event);
  }
}
