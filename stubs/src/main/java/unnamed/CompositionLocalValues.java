// Stand-in for the Compose runtime's CompositionLocalMap under this name; CompositionLocalMap is the implementation.
package unnamed;

public interface CompositionLocalValues {
    /** The value of key in this map, or its default. */
    Object get(Object key);
}
