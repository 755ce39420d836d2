// Stand-in for Compose UI's TextUnit under its short name (see TextUnits): c Unspecified, a equals on packed values.
package unnamed;

public final class g34 {
    public static final long c = TextUnits.UNSPECIFIED;

    private g34() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
