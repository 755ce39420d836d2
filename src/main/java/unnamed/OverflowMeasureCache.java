/*
 * Holds a long cache key, an insertion-ordered map of entries, and a flow built from the owner's
 * shared flow with this object passed in; getMeasurer returns that flow. The flow is built in the
 * constructor after the map, so the map already exists when the flow receives this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OverflowMeasureCache implements ModifierKey {
    public final long cacheKey;
    public final MotionEventHolder measurer;
    public final LinkedHashMap entries;

    public OverflowMeasureCache(CacheOwner scope, long cacheKey) {
        this.cacheKey = cacheKey;
        entries = new LinkedHashMap<>();
        final MutableSharedFlow flow = scope.source;
        measurer = new MotionEventHolder(flow, this, (byte) 15);
    }

    @Override
    public final Flow getMeasurer() {
        return measurer;
    }
}
