// Stand-in for the Compose runtime's holder of one rememberSaveable value: its registry, key, saver, value and inputs.
package unnamed;

/**
 * helper is the value's registration in the registry; the stand-in's rememberSaveable keeps values
 * in the composition only, so no registry entry is made and notifyChanged has nothing to register.
 */
public class SavedStateHolder {
    public StateRegistry registry;
    public String key;
    public Validator validator;
    public Object providedValues;
    public Object[] providerMaps;
    public InputMethodHelper helper;

    public SavedStateHolder(Validator validator, StateRegistry registry, String key, Object providedValues, Object[] providerMaps) {
        this.validator = validator;
        this.registry = registry;
        this.key = key;
        this.providedValues = providedValues;
        this.providerMaps = providerMaps;
    }

    /** Registers the value again under the current registry and key. */
    public void notifyChanged() {
    }
}
