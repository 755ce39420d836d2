// Stand-in for Compose UI's semantics element: mergeDescendants and the properties block, run on demand into a SemanticsConfig.
package unnamed;

public class SemanticsElement extends InspectorElement {
    public final boolean mergeDescendants;
    public final boolean clearAndSet;
    /** (SemanticsConfig) -> Unit: sets the properties on its receiver. */
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, boolean clearAndSet, Object properties) {
        super(clearAndSet ? "clearAndSetSemantics" : "semantics", mergeDescendants, properties);
        this.mergeDescendants = mergeDescendants;
        this.clearAndSet = clearAndSet;
        this.properties = properties;
    }

    /** Runs the properties block on a fresh configuration and returns it. */
    public SemanticsConfig config() {
        SemanticsConfig config = new SemanticsConfig();
        config.isMergingSemanticsOfDescendants = mergeDescendants;
        config.isClearingSemantics = clearAndSet;
        if (properties != null) {
            call(properties, config);
        }
        return config;
    }
}
