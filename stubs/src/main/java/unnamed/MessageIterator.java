// Stand-in for the Compose runtime's SnapshotStateList iterator under this name: what a StateList's listIterator() gives (see StateListIterator).
package unnamed;

import java.util.ListIterator;

public class MessageIterator extends StateListIterator {
    public MessageIterator(ListIterator delegate) {
        super(delegate);
    }
}
