// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
package unnamed;

public class ObjectUtilsHelper extends DataClassHelpers {
    /** (acc + value.hashCode()) * mult: one object field of a data class hash. */
    public static int addHash(Object value, int acc, int mult) {
        return hashObject(value, acc, mult);
    }
}
