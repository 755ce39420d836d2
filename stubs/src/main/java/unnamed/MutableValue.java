// Stand-in for the Compose runtime's snapshot mutable state (what mutableStateOf returns), the implementation behind every state name.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A value that records who reads it and tells them when it changes. A read while a StateReader is
 * current (a composing restart scope, a snapshot flow) subscribes that reader; a write that the
 * policy counts as a change notifies every subscriber once and clears the list.
 */
public class MutableValue extends ObservedState implements MutableState, mf2, MutableValueState, MutableStateHolder,
        MutableStateValue, MutableValueHolder, StateBox, LongState, BooleanState, ReadableState, StateSource, ObservableValue, fr3, ResendState, ot2,
        PriceStyle, SavedValueState, ActionHandler, ValueSource, AccountSession {
    private volatile Object value;
    public final ValuePolicy policy;
    private final LinkedHashSet<StateReader> readers = new LinkedHashSet<>();

    public MutableValue(Object value, ValuePolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : ValuePolicy.STRUCTURAL;
    }

    public MutableValue(Object value) {
        this(value, ValuePolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        notifyReaders();
    }

    /** The mutation policy (the saveable check compares it with the known policies). */
    @Override
    public ValuePolicy e() {
        return policy;
    }

    /** The value without subscribing the current reader. */
    public Object peek() {
        return value;
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    /** Subscribes the current reader, if any. Subclasses computing their value call this too. */
    protected final void recordRead() {
        StateReader reader = SnapshotReads.current();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
    }

    /** Tells every subscriber that the value changed and forgets them. */
    protected final void notifyReaders() {
        ArrayList<StateReader> toNotify;
        synchronized (readers) {
            if (readers.isEmpty()) {
                return;
            }
            toNotify = new ArrayList<>(readers);
            readers.clear();
        }
        for (StateReader reader : toNotify) {
            reader.onStateChanged(this);
        }
    }

    // Kotlin property-delegate forms (getValue(thisRef, property) / setValue(thisRef, property, value)).
    public Object getValue(Object thisRef, Object property) {
        return getValue();
    }

    public void setValue(Object thisRef, Object property, Object newValue) {
        setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
