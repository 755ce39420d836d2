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
}
