/*
 * Pairs a y91 given at construction with a new k31 dispatcher; the static instances set and lock
 * are shared by every holder.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ResourceHolder {
    public final td1 dispatcher;
    public final y91 owner;
    public static final LinkedHashSet instances = new LinkedHashSet();
    public static final Object lock = new Object();

    public ResourceHolder(y91 startFunction) {
        k31 defaultDispatcher = new k31((byte) 1);
        this.dispatcher = defaultDispatcher;
        this.owner = startFunction;
    }
}
