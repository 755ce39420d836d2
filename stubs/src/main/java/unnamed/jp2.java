// Stand-in for the Compose runtime's Operations queue under its short name: recorded changes, run in order and flushed by S.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class jp2 {
    private final List<lf0> operations = new ArrayList<>();

    public void push(lf0 operation) {
        operations.add(operation);
    }

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public int size() {
        return operations.size();
    }

    public void clear() {
        operations.clear();
    }

    /** executeAndFlushAllPendingOperations: runs every recorded change in order, then forgets them. */
    public void S(vm applier, mp3 slots, v73 rememberManager, ip2 errorContext) {
        List<lf0> pending = new ArrayList<>(operations);
        operations.clear();
        for (lf0 operation : pending) {
            operation.w(applier, slots, rememberManager, errorContext);
        }
    }
}
