// Stand-in for the Compose runtime's composition trace result: the source entries found and the context's own.
package unnamed;

import java.util.List;

public final class ScopedResult {
    public final List entries;
    public final Object contextEntries;

    public ScopedResult(List entries, Object contextEntries) {
        this.entries = entries;
        this.contextEntries = contextEntries;
    }
}
