// Stand-in for Compose material's slider tokens under this name (dp sizes), and the onPlaced modifier the thumb uses.
package unnamed;

public final class SliderTokens {
    public static final float THUMB_PADDING_DP = 20.0F;
    public static final float TRACK_PADDING_DP = 44.0F;
    public static final float TRACK_SIZE_DP = 16.0F;

    private SliderTokens() {
    }

    /** Modifier.onPlaced(callback): the callback gets the placed coordinates (kept as data; nothing is placed here). */
    public static kc2 onPlaced(UiModifier modifier, ActionFunction onPlaced) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new InspectorElement("onPlaced", onPlaced));
    }
}
