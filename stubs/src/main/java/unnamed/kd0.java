package unnamed;

// Stand-in for a folded helper class under a short name: androidx.collection's binary search (k) and a box (d).
public final class kd0 {
    private kd0() {
    }

    /** androidx.collection's binary search over the first size keys: the index of key, or the bitwise inverse of where it would go. */
    public static int k(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** A box with modifier and content under this short name (options are the box's content alignment and sizing). */
    public static void d(UiModifier modifier, Object options, Object content, qe1 composer, int changed) {
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), modifier != null ? modifier : EmptyModifier.INSTANCE);
        NodeContent.invoke(content, composer, 0);
        LayoutComposables.endNode(composer);
    }
}
