// Stand-in for Firebase messaging's topic operation under its short name: (topic, operation), and d the topic name pattern.
package unnamed;

import java.util.regex.Pattern;

public final class n54 {
    public static final Pattern d = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String a;
    public final String b;

    public n54(String first, String second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n54 && ((n54) other).a.equals(a) && ((n54) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a + "!" + b;
    }
}
