// Stand-in for the receiver of an entry walk under this name: it keeps the entries by index and signals each update (a conflated signal, as a Channel's trySend would).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntryCollector {
    /** A conflated update signal: trySend records that an update is pending. */
    public static final class Signal {
        private final MutableValue pending = new MutableValue(0);

        public Object trySend(Object value) {
            pending.setValue(((Integer) pending.peek()) + 1);
            return kotlin.Unit.INSTANCE;
        }

        public int count() {
            return (Integer) pending.getValue();
        }
    }

    public final List<Entry> entries = new ArrayList<>();
    public final Signal updates = new Signal();

    public void accept(int index, Entry entry) {
        while (entries.size() <= index) {
            entries.add(null);
        }
        entries.set(index, entry);
    }
}
