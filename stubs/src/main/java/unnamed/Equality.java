package unnamed;

// Stand-in for Kotlin's Intrinsics.areEqual (the == of two references) under the names the files use; hands on to the real one.
import kotlin.jvm.internal.Intrinsics;

public class Equality {
    protected Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
