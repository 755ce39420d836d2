// Stand-in for Compose foundation's MutableInteractionSource: the interactions (press, drag, focus) emitted on it, kept in order; nothing is drawn from them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InteractionSource {
    private final List<Object> interactions = new ArrayList<>();

    /** Records an interaction (tryEmit); always accepted. */
    public boolean tryEmit(Object interaction) {
        synchronized (interactions) {
            interactions.add(interaction);
        }
        return true;
    }

    public List<Object> getInteractions() {
        synchronized (interactions) {
            return new ArrayList<>(interactions);
        }
    }
}
