/*
 * Every method but illegalState and renderContent passes its arguments, in the same order, to one
 * inherited DataClassHelpers helper, so methods that reach the same helper behave alike whatever
 * their names say. The hash forwarders differ in argument order: the String and long forms take
 * acc and mult first, while the int forms take the value first. The two mixHash overloads and the
 * two hashStep overloads show this difference, so swapping overloads also swaps the meaning of the
 * arguments.
 */
package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class StringBuilders extends DataClassHelpers {
    protected StringBuilders() {
    }

    public static String concatStringFields(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static StringBuilder concatLongFields(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static String concatFields(Object a, Object b, Object c, Object d, Object e) {
        return concat(a, b, c, d, e);
    }

    public static int mixHash(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int mixHash(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int mixLongHash(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int combineHash(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static String finish(StringBuilder builder, Object a, Object b, Object c) {
        return finishBuilder(builder, a, b, c);
    }

    public static StringBuilder builderOf(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static int mixString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int mixInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int combineIntHash(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int mixHashString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static StringBuilder startToString(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c) {
        return finishBuilder(builder, a, b, c);
    }

    public static StringBuilder startWithLong(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static StringBuilder newBuilder(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static StringBuilder newBuilder(int value, String prefix, String suffix) {
        return builderWithInt(value, prefix, suffix);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        appendTo(builder, a, b, c, d);
    }

    public static StringBuilder startBuilderWithLong(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static String finishToString(StringBuilder builder, Object a, Object b, Object c) {
        return finishBuilder(builder, a, b, c);
    }

    public static String finishToString(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return finishBuilder(builder, a, b, c, d);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return stringWithInt(value, prefix, suffix);
    }

    public static StringBuilder startBuilder(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static int addHash(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static StringBuilder start(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static int hashStep(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int hashStep(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int hashCombineInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static String finishFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return finishBuilder(builder, a, b, c, d);
    }

    public static StringBuilder startFields(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    public static int addStringHash(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int combineString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int combineInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static int intHashStep(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static String closeWithField(StringBuilder builder, Object a, Object b, Object c) {
        return finishBuilder(builder, a, b, c);
    }

    public static int hashCombineString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static String endWithString(StringBuilder builder, Object a, Object b, Object c) {
        return finishBuilder(builder, a, b, c);
    }

    public static StringBuilder beginWithLong(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static String surround(int value, String prefix, String suffix) {
        return stringWithInt(value, prefix, suffix);
    }

    public static String i(Object a, Object b) {
        return concat(a, b);
    }

    public static int hashCombine(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int b(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int mixLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static String concatByte(Object value, String text) {
        return concatAfter(value, text);
    }

    /** The exception for a state that must not happen; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A layout's inline content, then the end of its node (see NodeContent). */
    public static void renderContent(int changed, Object content, qe1 composer, boolean isNode) {
        NodeContent.renderAndEnd(changed, content, composer, isNode);
    }
}
