/*
 * Builds a table at class load that maps three message classes to their encoders. The table is
 * copied and wrapped, together with a second map left empty, in an ObjectHolder.
 */
package unnamed;

import java.util.HashMap;

public abstract class HandlerRegistry {
    public static final ObjectHolder handlers;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(HandlerRegistry.class, RegistryEncoder.INSTANCE);
        hashMap2.remove(HandlerRegistry.class);
        hashMap.put(MessageClassA.class, eq.a);
        hashMap2.remove(MessageClassA.class);
        hashMap.put(MessageClassB.class, ReasonEncoder.INSTANCE);
        hashMap2.remove(MessageClassB.class);
        handlers = new ObjectHolder(new HashMap(hashMap), new HashMap(hashMap2), (byte) 0);
    }

}
