/*
 * Singleton Flags whose hashCode hashes a constant nine-slot array of Boolean.FALSE and null
 * entries, so every instance returns the same value.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFlags implements Flags {
    public static final DefaultFlags INSTANCE = new DefaultFlags();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultFlags)) {
            return false;
        }
        // Every comparison passes null against null, so the result depends only on what
        // NullSafe.equal returns for two nulls.
        return NullSafe.equal(null, null) && NullSafe.equal(null, null) && NullSafe.equal(null, null) && NullSafe.equal(null, null) && NullSafe.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean b = Boolean.FALSE;
        values[0] = b;
        values[1] = b;
        values[2] = null;
        values[3] = b;
        values[4] = b;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
