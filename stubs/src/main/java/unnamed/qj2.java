// Stand-in for Kotlin's failure helpers under their short name: d() an unreachable branch, p() next() past the end.
package unnamed;

import java.util.NoSuchElementException;

public final class qj2 {
    private qj2() {
    }

    public static void d() {
        throw new IllegalStateException("unreachable: no implementation registered");
    }

    public static void p() {
        throw new NoSuchElementException();
    }
}
