// Stand-in for kotlin.collections.ArrayDeque as Navigation's back queue (the controller's f): the entries, oldest first; h() is lastOrNull().
package unnamed;

import java.util.ArrayList;

public final class BackQueue extends ArrayList<ig2> {
    public final ig2 h() {
        return isEmpty() ? null : get(size() - 1);
    }
}
