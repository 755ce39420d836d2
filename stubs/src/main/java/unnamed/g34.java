// Stand-in for Compose UI's TextUnit under its short name (see TextUnits): a is equals on packed values.
package unnamed;

public final class g34 {
    private g34() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
