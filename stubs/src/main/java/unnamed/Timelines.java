// Stand-in for a folded-in paged timeline's helpers under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Timelines {
    private Timelines() {
    }

    /** The timeline's entries from the offset on. */
    public static List buildEntries(TimelineState timeline, Object filter, int offset, Object limit) {
        List out = new ArrayList();
        for (TimelineEntry entry : timeline.entries) {
            if (entry.start >= offset) {
                out.add(entry);
            }
        }
        return out;
    }
}
