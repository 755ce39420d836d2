// Stand-in for the Compose runtime's CompositionLocalMap under this name (what currentCompositionLocalMap() returns); empty is the empty-slot marker.
package unnamed;

public interface ComposeState {
    NoopLambda empty = NoopLambda.EMPTY;

    /** The value of key in this map, or its default. */
    Object get(Object key);
}
