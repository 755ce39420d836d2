/*
 * Function object that sends one pointer-input holder to two listener lists. It sets the holder's
 * updating flag, notifies every entry of the first list and then every entry of the second, clears
 * the flag, reads the state value and returns Unit. The mode byte picks the type the entries are
 * cast to: 0 means ListenerNode and any other value means ListenerSlot. The call sequence is the
 * same in both modes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CompositeListener implements ActionFunction {
    public final byte mode;
    public final MutableState state;
    public final ArrayList firstListeners;
    public final List secondListeners;

    public CompositeListener(MutableState state, ArrayList firstListeners, List secondListeners, boolean flag, byte mode) {
        this.mode = mode;
        this.state = state;
        this.firstListeners = firstListeners;
        this.secondListeners = secondListeners;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        List secondListeners = this.secondListeners;
        ArrayList firstListeners = this.firstListeners;
        State muat1 = this.state;
        Unit unit = Unit.INSTANCE;
        PointerInputChangeHolder pointerInputChangeHolder = (PointerInputChangeHolder) obj;

        switch (b) {
            case 0: {
                pointerInputChangeHolder.updating = true;
                // Each size is read once before its loop, so a listener added to a list during
                // dispatch is not notified in this pass.
                int size = firstListeners.size();
                for (int i = 0; i < size; i++) {
                    ListenerNode node = (ListenerNode) firstListeners.get(i);
                    node.onEvent(pointerInputChangeHolder);
                }
                int size2 = secondListeners.size();
                for (int i = 0; i < size2; i++) {
                    ListenerNode node2 = (ListenerNode) secondListeners.get(i);
                    node2.onEvent(pointerInputChangeHolder);
                }
                pointerInputChangeHolder.updating = false;
                // The state is read only after the flag is cleared, and the value it returns is
                // discarded; only the read itself takes effect.
                muat1.getValue();
                return unit;
            }
            // Every mode other than 0 lands here; an entry of any other type throws
            // ClassCastException at the cast.
            default: {
                pointerInputChangeHolder.updating = true;
                int size = firstListeners.size();
                for (int i = 0; i < size; i++) {
                    ListenerSlot node = (ListenerSlot) firstListeners.get(i);
                    node.onEvent(pointerInputChangeHolder);
                }
                int size2 = secondListeners.size();
                for (int i = 0; i < size2; i++) {
                    ListenerSlot node2 = (ListenerSlot) secondListeners.get(i);
                    node2.onEvent(pointerInputChangeHolder);
                }
                pointerInputChangeHolder.updating = false;
                muat1.getValue();
                return unit;
            }
        }
    }
}
