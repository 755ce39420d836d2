// Stand-in for Kotlin's buildMap builder (MapBuilder) under this name: query parameters in the order put; build() gives the map.
package unnamed;

import java.util.LinkedHashMap;

public final class QueryBuilder extends LinkedHashMap<String, String> {
    public QueryBuilder build() {
        return this;
    }
}
