// Stand-in for a merged comparator lambda class under its short name; kind 5 orders lazy layout items by their index.
package unnamed;

import java.util.Comparator;

public final class td implements Comparator<Object> {
    public final byte kind;

    public td(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                return Integer.compare(((pz1) first).getIndex(), ((pz1) second).getIndex());
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
