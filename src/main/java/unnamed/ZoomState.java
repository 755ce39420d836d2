package unnamed;

/**
 * The zoom of the page viewer (and the photo editor): the scale (1 to 5) and the pan offset, both
 * observable, and the size of the view they apply to.
 */
public final class ZoomState {
    public static final float MAX_SCALE = 5.0f;
    public final MutableValue scale = new MutableValue(1.0f);
    public final MutableValue offsetX = new MutableValue(0.0f);
    public final MutableValue offsetY = new MutableValue(0.0f);
    public Object viewSize;

    public float getScale() {
        return (Float) scale.getValue();
    }

    /** Sets the scale (kept within 1 to MAX_SCALE); back at 1 the pan is reset. */
    public void set(float value) {
        float clamped = Math.max(1.0f, Math.min(MAX_SCALE, value));
        scale.setValue(clamped);
        if (clamped == 1.0f) {
            offsetX.setValue(0.0f);
            offsetY.setValue(0.0f);
        }
    }

    /** Zooms by factor and pans by (dx, dy). */
    public void transform(float factor, float dx, float dy) {
        set(getScale() * factor);
        if (getScale() > 1.0f) {
            offsetX.setValue((Float) offsetX.getValue() + dx);
            offsetY.setValue((Float) offsetY.getValue() + dy);
        }
    }

    /** A double tap: zoomed in it goes back to 1, at 1 it zooms to 2.5. */
    public void toggle() {
        set(getScale() > 1.0f ? 1.0f : 2.5f);
    }
}
