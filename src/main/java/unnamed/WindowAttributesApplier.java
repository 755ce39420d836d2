/*
 * Window callback whose applyWindow passes the window's current attributes to
 * WindowInsetsAnimationCallback.filterAnimation.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesApplier extends WindowCallbackBase {
  @Override
  public void applyWindow(Window window) {
    WindowInsetsAnimationCallback.filterAnimation(window.getAttributes());
  }
}
