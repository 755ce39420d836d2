// Stand-in for Compose UI's semantics property setters under this name: selectableGroup() and horizontalScrollAxisRange.
package unnamed;

public final class EncoderUtils {
    public static final PropertyKey HORIZONTAL_SCROLL_AXIS_RANGE = new PropertyKey("HorizontalScrollAxisRange");

    private EncoderUtils() {
    }

    /** selectableGroup(): marks the node as a group of selectable items. */
    public static void finish(Encoder2 receiver) {
        receiver.set(SemanticsKeys.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
    }

    /** horizontalScrollAxisRange = range. */
    public static void encodePair(Encoder2 receiver, Pair2 range) {
        receiver.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }
}
