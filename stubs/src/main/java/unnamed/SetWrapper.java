// Stand-in for the Compose runtime's wrapper of a set of changed states under this name.
package unnamed;

import java.util.Set;

public class SetWrapper extends SetHolder {
    public SetWrapper(Set items) {
        super(items);
    }

    @Override
    public String toString() {
        return "SetWrapper" + items;
    }
}
