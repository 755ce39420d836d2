// Stand-in for the Compose runtime's remember-event collector as the slot-removal lambda uses it: the values forgotten and the holders released.
package unnamed;

import java.util.ArrayList;

public final class ReleaseTracker {
    public final ArrayList<Object> forgotten = new ArrayList<>();
    public final ArrayList<Object> released = new ArrayList<>();

    public void release(ErrorEvent holder) {
        released.add(holder);
    }
}
