// Stand-in for Kotlin's EmptySet (emptySet()) under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySets() {
    }
}
