// Stand-in for a holder of a set of items under this name (SetWrapper is one).
package unnamed;

import java.util.Set;

public class SetHolder {
    public final Set items;

    public SetHolder(Set items) {
        this.items = items;
    }
}
