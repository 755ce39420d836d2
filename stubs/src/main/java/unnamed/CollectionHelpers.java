// Stand-in for Kotlin's toSet / the persistent collections' toImmutableSet under this name.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toImmutableSet(Collection items) {
        return Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}
