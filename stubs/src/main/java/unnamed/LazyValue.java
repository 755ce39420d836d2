package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's lazy { } holder (kotlin.Lazy), joined to it: getValue runs initializer once and keeps the
// value. SYNCHRONIZED (the default) runs it at most once; PUBLICATION may run it on several threads at once but
// keeps the first value set; NONE takes no lock.
public final class LazyValue implements Lazy, LazySerializer, LazyHolder, xx1, java.io.Serializable {
    private static final Object UNSET = new Object();

    private final kotlin.LazyThreadSafetyMode mode;
    private Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(Function0 initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this(mode == null ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED : mode.mode, initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        this.mode = mode;
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        if (mode == kotlin.LazyThreadSafetyMode.SYNCHRONIZED) {
            synchronized (this) {
                current = value;
                if (current == UNSET) {
                    current = initializer.invoke();
                    value = current;
                    initializer = null;
                }
                return current;
            }
        }
        Function0 init = initializer;
        if (init == null) {
            return value;
        }
        current = init.invoke();
        synchronized (this) {
            if (value == UNSET) {
                value = current;
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
