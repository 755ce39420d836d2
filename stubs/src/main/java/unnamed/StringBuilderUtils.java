/*
 * Each append method passes its builder and four values unchanged to the inherited appendTo,
 * whatever its name says; join forwards to concat.
 */
package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class StringBuilderUtils extends DataClassHelpers {
    protected StringBuilderUtils() {
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendTwoInts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendTwoStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendStrings(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendInts(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }
}
