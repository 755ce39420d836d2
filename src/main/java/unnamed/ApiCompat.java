/*
 * Static forwarders to Android framework calls for accessibility nodes, events and the
 * accessibility manager, velocity tracking, fling limits, text ranges, line height and activity
 * options. Most methods pass their arguments straight to a single framework method and return its
 * result. rangeForRect is the one method with its own logic: it picks a segment finder by
 * granularity and adapts the caller's strategy to the platform's inclusion callback.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ApiCompat {
   public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
      // Returns the shared framework constant instead of building a new action.
      AccessibilityNodeInfo.AccessibilityAction action = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
      return action;
   }

   /**
    * Reads the velocity the tracker last computed for this axis, so computeCurrentVelocity must
    * already have run on the tracker.
    */
   public static float axisVelocity(VelocityTracker tracker, int axis) {
      return tracker.getAxisVelocity(axis);
   }

   /**
    * Writes the bounds into the caller's rect rather than returning a new one.
    */
   public static void boundsInWindow(AccessibilityNodeInfo info, Rect rect) {
      info.getBoundsInWindow(rect);
   }

   public static CharSequence containerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   public static int[] rangeForRect(TextLayoutInfo info, RectF rect, int granularity, ScreenContentLambda strategy) {
      SegmentFinder finder;
      // Granularity 1 builds a TextSegmentFinder from the text and its direction. Any other value
      // splits the text into grapheme clusters measured with the view's paint.
      if (granularity == 1) {
         CharSequence text = info.textView.getText();
         gk direction = info.textDirection();
         ObjectHolder holder = new ObjectHolder(text, direction, (byte)17);
         finder = new TextSegmentFinder(holder);
      } else {
         CharSequence text = info.textView.getText();
         TextPaint paint = info.textPaint;
         finder = new GraphemeClusterSegmentFinder(text, paint);
      }

      // The lambda passes both of its arguments unchanged to strategy.includes, so the caller
      // decides which segments count as inside the rect.
      return info.textView.getRangeForRect(rect, finder, (rangeStart, rangeEnd) -> strategy.includes(rangeStart, rangeEnd));
   }

   /**
    * The limit is scaled for the given device, axis and input source, so callers pass the values
    * of the current event.
    */
   public static int maxFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(deviceId, axis, source);
   }

   public static int minFlingVelocity(ViewConfiguration configuration, int deviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(deviceId, axis, source);
   }

   public static boolean isDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }

   public static boolean isRequestFromTool(AccessibilityManager manager) {
      return manager.isRequestFromAccessibilityTool();
   }

   public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
      event.setAccessibilityDataSensitive(sensitive);
   }

   public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean sensitive) {
      info.setAccessibilityDataSensitive(sensitive);
   }

   public static void setLineHeight(TextView view, int unit, float size) {
      view.setLineHeight(unit, size);
   }

   public static void disableShareIdentity(ActivityOptions options) {
      // Always passes false, whatever the options held before.
      options.setShareIdentityEnabled(false);
   }
}
