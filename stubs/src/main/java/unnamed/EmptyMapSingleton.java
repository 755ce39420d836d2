// Stand-in for Kotlin's EmptyMap (emptyMap()) under this name.
package unnamed;

import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
