// Stand-in for the key filter of an entry walk under this name: the keys left out.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class EntryFilter {
    public final Set excluded;

    public EntryFilter(Set excluded) {
        this.excluded = excluded != null ? excluded : new HashSet();
    }
}
