// Stand-in for the Compose runtime-saveable SaveableStateHolder: content keyed by a value (SaveableStateProvider) and the removal of a key's saved state; nothing is saved across processes here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolder {
    private final Map<Object, Object> saved = new HashMap<>();

    /** Runs content ((composer, changed)) in a group keyed by key. */
    public void SaveableStateProvider(Object key, Object content, qe1 composer, int changed) {
        composer.startMovableGroup(0x5353, key);
        ComposeCalls.invoke2(content, composer, 0);
        composer.end(false);
    }

    public void removeState(Object key) {
        saved.remove(key);
    }
}
