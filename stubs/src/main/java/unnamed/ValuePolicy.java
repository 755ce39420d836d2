// Stand-in for the Compose runtime's snapshot mutation policy: decides whether a new state value counts as a change.
package unnamed;

import java.util.Objects;

public interface ValuePolicy {
    /** Structural equality: equal values are no change. */
    ValuePolicy STRUCTURAL = Objects::equals;
    /** Identity: only the same object is no change. */
    ValuePolicy REFERENTIAL = (a, b) -> a == b;
    /** Every write is a change. */
    ValuePolicy NEVER_EQUAL = (a, b) -> false;

    boolean equivalent(Object a, Object b);
}
