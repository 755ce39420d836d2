package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy(mode, initializer) under another name: lazy and create are the same.
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
