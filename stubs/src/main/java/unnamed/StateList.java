// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under this name: a list kept in order whose readers recompose when it changes (ObservableList); the names lr3 and MessageList are this list too.
package unnamed;

import java.util.ListIterator;

public class StateList extends ObservableList implements SegmentList, lr3, MessageList {
    public StateList() {
    }

    /** Its list iterator is a MessageIterator (also a StateListIterator). */
    @Override
    public ListIterator listIterator() {
        return new MessageIterator(super.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new MessageIterator(super.listIterator(index));
    }
}
