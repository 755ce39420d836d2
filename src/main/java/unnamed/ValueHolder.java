/*
 * Serializable, immutable holder that returns a fixed value. toString uses String.valueOf, so null
 * prints as "null".
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder implements ValueSource, Serializable {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
