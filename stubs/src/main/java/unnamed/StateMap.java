// Stand-in for a state-keyed map (state object to its observed value) under this name.
package unnamed;

import java.util.LinkedHashMap;

public final class StateMap extends LinkedHashMap<Object, Object> {
}
