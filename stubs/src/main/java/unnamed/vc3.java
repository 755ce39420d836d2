// Stand-in for Compose's saveable state holder under its short name: the saved states by key.
package unnamed;

import java.util.Map;

public final class vc3 {
    public final Map savedStates;

    public vc3(Map savedStates) {
        this.savedStates = savedStates;
    }
}
