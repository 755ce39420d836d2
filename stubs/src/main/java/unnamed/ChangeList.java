// Stand-in for the Compose runtime's change list: the operations recorded for the applier (this runtime applies changes at once, so nothing is queued to run).
package unnamed;

import java.util.ArrayDeque;

public final class ChangeList {
    public final ArrayDeque<Object> operations = new ArrayDeque<>();
}
