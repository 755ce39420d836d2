// Stand-in for Compose foundation's CursorAnimationState: the cursor's visibility (alpha 1 or 0) while blinking; nothing is drawn, so a restart shows it.
package unnamed;

public class CursorAnimationState {
    public final boolean blinkEnabled;
    public final MutableValue cursorAlpha = new MutableValue(0.0F);

    public CursorAnimationState(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }

    /** Shows the cursor (the blink restarts from visible). */
    public void snapToVisibleAndAnimate() {
        cursorAlpha.setValue(1.0F);
    }

    public void cancelAndHide() {
        cursorAlpha.setValue(0.0F);
    }

    public float getCursorAlpha() {
        return (Float) cursorAlpha.getValue();
    }
}
