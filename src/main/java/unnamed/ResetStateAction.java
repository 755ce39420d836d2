/*
 * When invoked, sets the text value to "" and then clears the state store, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Action {
    public final byte kind;
    public final StateStore state;
    public final MutableValue value;

    public ResetStateAction(StateStore state, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.state = state;
        this.value = mutableValue;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.value;
        StateStore stateStore = this.state;
        // Kind 0 and every other kind run the same two steps, so the kind byte does not change the
        // outcome.
        switch (b) {
            case 0:
                mutableValue.setValue("");
                stateStore.clear();
                return unit;
            default:
                mutableValue.setValue("");
                stateStore.clear();
                return unit;
        }
    }
}
