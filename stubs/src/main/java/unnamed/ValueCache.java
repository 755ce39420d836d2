// Stand-in for androidx.collection's MutableObjectIntMap under this name: ints by key.
package unnamed;

import java.util.LinkedHashMap;

public class ValueCache extends LinkedHashMap<Object, Integer> {
}
