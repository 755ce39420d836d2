// Stand-in for a registry of entries by key and items by entry under this name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContextOwner {
    public final Map<Object, Object> entriesByKey = new HashMap<>();
    public final Map<Object, Object> itemsByEntry = new HashMap<>();
}
