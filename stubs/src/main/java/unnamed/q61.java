package unnamed;

// Stand-in for the data-class hashCode/toString helpers under another name; see DataClassHelpers.
public class q61 extends DataClassHelpers {
    protected q61() {
    }

    public static int c(int acc, int mult, String value) {
        return hashString(acc, mult, value);
    }

    public static int a(int value, int acc, int mult) {
        return hashInt(value, acc, mult);
    }

    public static StringBuilder n(long value, String prefix, String middle, Object next) {
        return builderWithLong(value, prefix, middle, next);
    }

    public static String f(Object value, String text) {
        return concatAfter(value, text);
    }

    public static String j(Object a, Object b) {
        return concat(a, b);
    }

}
