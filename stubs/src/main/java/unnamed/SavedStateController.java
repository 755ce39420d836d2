// Stand-in for AndroidX's SavedStateRegistryController: the registry an activity hands to its
// components, attached at construction, restored in onCreate and saved in onSaveInstanceState.
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final RegistryController controller;
    /** The registry (the saved-state registry kind of ObjectHolder). */
    public final ObjectHolder registry;

    public SavedStateController(LifecycleHolder owner) {
        this.controller = new RegistryController(owner);
        this.registry = new ObjectHolder(controller, (byte) 6);
    }

    public final void performAttach() {
        registry.refreshRegistry();
    }

    public final void performRestore(Bundle savedState) {
        registry.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        registry.saveState(outState);
    }
}
