// Stand-in for Kotlin's ULong helpers under its short name: a is equals on the packed values (as Color and other value classes compare).
package unnamed;

public final class m94 {
    private m94() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
