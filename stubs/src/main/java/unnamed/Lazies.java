package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy(mode, initializer) under another name.
public final class Lazies {
    private Lazies() {
    }

    /**
     * A null mode counts as SYNCHRONIZED; Kotlin's lazy rejects null.
     */
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
