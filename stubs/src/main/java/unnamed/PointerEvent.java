// Stand-in for Compose UI's PointerEvent: the changes of one pointer event kept as data.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerEvent {
    public final List<Object> changes;

    public PointerEvent(List<Object> changes) {
        this.changes = changes;
    }

    public static PointerEvent empty() {
        return new PointerEvent(Collections.emptyList());
    }
}
