package unnamed;

// Stand-in for the helpers the Kotlin compiler's data classes were folded into (outlined hashCode steps and toString builders);
// one implementation here, the other helper names extend it.
public class DataClassHelpers {
    protected DataClassHelpers() {
    }

    // hashCode steps: (acc + hash(value)) * mult, the step between two properties of a data class.

    public static int hashString(int acc, int mult, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int hashObject(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int hashFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int hashWithString(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int hashWithInt(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    // toString builders: the arguments are appended in the order of the text they make.

    /** prefix + value + middle + next, e.g. ("Order(id=", 5, ", number=", "A1") gives "Order(id=5, number=A1". */
    public static StringBuilder builderWithLong(long value, String prefix, String middle, Object next) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(next);
        return builder;
    }

    /** prefix + value + suffix in a builder. */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** prefix + value + suffix. */
    public static String stringWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** text + value, for the helpers that take the value first. */
    public static String concatAfter(Object value, String text) {
        return text + value;
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendTo(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
