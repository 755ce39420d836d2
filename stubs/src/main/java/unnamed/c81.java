package unnamed;

// Stand-in for a folded helper class under its short name; x is Kotlin's lazy(mode, initializer) (see LazyValue).
import kotlin.jvm.functions.Function0;

public final class c81 {
    private c81() {
    }

    public static LazyValue x(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
