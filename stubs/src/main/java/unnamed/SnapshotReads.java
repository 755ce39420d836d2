// Stand-in for the Compose runtime's snapshot read/write observation: records which observer read a state and tells it of writes.
package unnamed;

import java.util.ArrayList;

/**
 * The current read observer is per thread. Composition pushes the restart scope whose body is
 * running; a state read while it is current records that scope, and a later write to the state
 * tells every recorded reader once (the reader list is cleared by the write; readers that still
 * care read the state again).
 */
public final class SnapshotReads {
    private static final ThreadLocal<ArrayList<StateReader>> OBSERVERS = ThreadLocal.withInitial(ArrayList::new);

    private SnapshotReads() {
    }

    /** Makes reader the current observer until the matching pop. Null hides the outer observer. */
    public static void push(StateReader reader) {
        OBSERVERS.get().add(reader);
    }

    public static void pop() {
        ArrayList<StateReader> stack = OBSERVERS.get();
        stack.remove(stack.size() - 1);
    }

    public static StateReader current() {
        ArrayList<StateReader> stack = OBSERVERS.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Runs block with no read observer, so its reads subscribe nobody. */
    public static Object withoutReadObservation(kotlin.jvm.functions.Function0 block) {
        push(null);
        try {
            return block.invoke();
        } finally {
            pop();
        }
    }
}
