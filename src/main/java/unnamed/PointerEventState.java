/*
 * Captures a pointer event's details once, at construction. Classification, button state and meta
 * state are read from the current MotionEvent, or are 0 when there is none. actionType is derived
 * from the masked action and, on API 34+, the gesture classification. Without a MotionEvent,
 * actionType comes from the pressed and moved state of the pointer changes.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
  public final List pointers;
  public final MotionEventHolder eventHolder;
  public final int classification;
  public final int buttonState;
  public final int metaState;
  public int actionType;

  public PointerEventState(List pointers, MotionEventHolder eventHolder) {
    this.pointers = pointers;
    this.eventHolder = eventHolder;
    int sdkInt = Build.VERSION.SDK_INT;
    int type = 0;
    MotionEvent classifiedEvent;
    // getClassification exists only from API 29, so older devices keep classification 0.
    if (sdkInt >= 29 && (classifiedEvent = getCurrentMotionEvent()) != null) {
      this.classification = classifiedEvent.getClassification();
    } else {
      this.classification = 0;
    }
    MotionEvent buttonEvent = getCurrentMotionEvent();
    this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
    MotionEvent metaEvent = getCurrentMotionEvent();
    this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
    MotionEvent event = getCurrentMotionEvent();
    if (event != null) {
      // 3 and 5 are the two-finger swipe and pinch classifications
      boolean isTwoFingerSwipe = sdkInt >= 34 && event.getClassification() == 3;
      boolean isPinch = sdkInt >= 34 && event.getClassification() == 5;
      // Masked actions follow MotionEvent: 0 down, 1 up, 2 move, 5 pointer-down, 6 pointer-up, 7
      // hover-move, 8 scroll, 9 hover-enter, 10 hover-exit. For example, a move during a pinch on
      // API 34 gives 8, and the same move with no classification gives 3.
      switch (event.getActionMasked()) {
        case 0:
          if (isTwoFingerSwipe) {
            type = 10;
          } else if (isPinch) {
            type = 7;
          } else {
            type = 1;
          }
          break;
        case 1:
          if (isTwoFingerSwipe) {
            type = 12;
          } else if (isPinch) {
            type = 9;
          } else {
            type = 2;
          }
          break;
        case 2:
        case 7:
          if (isTwoFingerSwipe) {
            type = 11;
          } else if (isPinch) {
            type = 8;
          } else {
            type = 3;
          }
          break;
        case 5:
          if (isTwoFingerSwipe) {
            type = 10;
          } else if (isPinch) {
            type = 7;
          } else if (isPinch) {
            type = 8;
          } else {
            type = 1;
          }
          break;
        case 6:
          if (isTwoFingerSwipe) {
            type = 12;
          } else if (isPinch) {
            type = 9;
          } else if (isPinch) {
            type = 8;
          } else {
            type = 2;
          }
          break;
        case 8:
          type = 6;
          break;
        case 9:
          type = 4;
          break;
        case 10:
          type = 5;
          break;
        // Other actions, such as ACTION_CANCEL, leave type at 0.
        default:
          break;
      }
    } else {
      // Without an event, type starts at 3. Scanning in order, the first pointer that is pressed
      // sets 2, or the first that is moved sets 1, and the loop stops there.
      type = 3;
      int size = this.pointers.size();
      for (int i = 0; i < size; i++) {
        ly2 change = (ly2) this.pointers.get(i);
        if (IntUtils.isPressed(change)) {
          type = 2;
          break;
        }
        if (IntUtils.isMoved(change)) {
          type = 1;
          break;
        }
      }
    }

    this.actionType = type;
  }

  public final MotionEvent getCurrentMotionEvent() {
    MotionEventHolder holder = this.eventHolder;
    // Unwraps two levels: eventHolder.value is itself a MotionEventHolder whose value is the
    // event, and a null outer holder gives null.
    return holder != null ? (MotionEvent) ((MotionEventHolder) holder.value).value : null;
  }
}
