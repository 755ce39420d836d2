// Stand-in for Compose UI's Measurable (a child to measure): nothing is measured here, so a measure gives an empty placeable.
package unnamed;

public interface Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }

    default int intrinsicWidth(int height) {
        return 0;
    }

    default int intrinsicHeight(int width) {
        return 0;
    }

    /** The coordinator's last modifier node (none: nodes are not laid out here). */
    default ListNode getTailNode() {
        return null;
    }

    /** As a coordinator: its own bounds (its size at the origin; nothing is laid out, so empty). */
    default RectWrapper emptyRect() {
        return RectWrapper.EMPTY;
    }

    /** As a coordinator: the bounds of source in this one's space (empty, as nothing is laid out). */
    default RectWrapper measure(Measurable source, boolean clipBounds) {
        return RectWrapper.EMPTY;
    }
}
