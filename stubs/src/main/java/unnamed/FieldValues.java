// Stand-in for the Compose runtime's persistent map behind a SnapshotStateMap's snapshot: a plain copy of the entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FieldValues extends LinkedHashMap<Object, Object> {
    public FieldValues(Map<?, ?> entries) {
        super(entries);
    }
}
