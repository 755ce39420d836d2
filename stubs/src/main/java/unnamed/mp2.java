// Stand-in for the image loader's Options under its short name: the request's extras by key (unset keys read their default).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mp2 {
    public final Map<q6, Object> extras;

    public mp2(Map<q6, Object> extras) {
        this.extras = extras;
    }

    public mp2() {
        this(new LinkedHashMap<>());
    }

    public Object get(q6 key) {
        return extras.containsKey(key) ? extras.get(key) : key.a;
    }
}
