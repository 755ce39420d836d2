// Stand-in for a merged comparator lambda under its short name; kinds 10 and 11 order service targets by descending priority.
package unnamed;

import java.util.Comparator;

public final class z91 implements Comparator<Object> {
    public final byte kind;

    public z91(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
            case 11:
                return Integer.compare(priorityOf(second), priorityOf(first));
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }

    private static int priorityOf(Object target) {
        if (target instanceof bn2) {
            return ((bn2) target).priority();
        }
        if (target instanceof do0) {
            return ((do0) target).priority();
        }
        return 0;
    }
}
