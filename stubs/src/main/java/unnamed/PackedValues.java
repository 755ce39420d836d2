// Stand-in for Compose UI's packed value-class equality (ULong colours and the like).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
